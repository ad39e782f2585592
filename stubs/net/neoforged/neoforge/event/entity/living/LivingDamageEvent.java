// Stand-in
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
/**
 * No setAmount here, unlike NeoForge's, so amount stays fixed.
 */
public record LivingDamageEvent(LivingEntity getEntity, DamageSource getSource, float getAmount) implements Event {}
