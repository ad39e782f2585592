// Stand-in
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, float[] amount) implements Event {
public float getAmount() { return amount[0]; }
public void setAmount(float value) { amount[0] = value; }
}
