// Stand-in, also for Entity
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public class LivingEntity {
protected EntityType type;
protected Level level;
public final List<MobEffectInstance> effects = new ArrayList<>();
public float health = 20;
public int fireTicks;
public EntityType getType() { return type; }
public Level level() { return level; }
public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
public Object registryAccess() { return null; }
public void addEffect(MobEffectInstance effect) { effects.add(effect); }
public void igniteForSeconds(float seconds) { fireTicks = (int) (seconds * 20); }
/**
 * Unlike vanilla, no armor, resistance or invulnerability time reduce the amount here.
 */
public void hurt(DamageSource source, float amount) {
float hurt = NeoForge.EVENT_BUS.post(new LivingHurtEvent(this, source, new float[] {amount})).getAmount();
health -= NeoForge.EVENT_BUS.post(new LivingDamageEvent(this, source, hurt)).getAmount();
}
}
