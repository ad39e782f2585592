// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier) {
public MobEffectInstance(MobEffects effect, int duration) { this(effect, duration, 0); }
}
