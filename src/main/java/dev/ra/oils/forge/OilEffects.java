/*
 * Decides which mob categories a target falls into, and turns an oil id into its damage multiplier
 * and on-hit effects. category layers an exclusion tag over OilConfig, which gets the
 * vanilla-derived answer from nativeCategory as its default.
 */
package dev.ra.oils.forge;

import dev.ra.oils.core.OilRules;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;

public final class OilEffects {
private static boolean tagged(LivingEntity target, String name) {
return target.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("ra_oils", name)));
}

public static boolean category(LivingEntity target, String name) {
// An entity type tagged ra_oils:oil_exclude_<name> is never in that category, whatever the config
// says.
if (tagged(target, "oil_exclude_" + name)) return false;
return OilConfig.target(name, BuiltInRegistries.ENTITY_TYPE.getKey(target.getType()), nativeCategory(target, name));
}

private static boolean nativeCategory(LivingEntity target, String name) {
return switch (name) {
case "undead" -> target.getType().is(EntityTypeTags.UNDEAD);
case "arthropods" -> target.getType().is(EntityTypeTags.ARTHROPOD);
// Undead and arthropod mobs are kept out of animals even when their class extends Animal.
case "animals" -> !nativeCategory(target, "undead") && !nativeCategory(target, "arthropods") && (target instanceof Animal || target instanceof AmbientCreature);
case "sea" -> target instanceof WaterAnimal || target.getType().is(EntityTypeTags.AQUATIC);
default -> false;
};
}

public static float multiplier(String oil, boolean undead, boolean arthropods, boolean animals, boolean sea) {
return OilRules.multiplier(oil, OilConfig.bonus(oil), undead, arthropods, animals, sea);
}

public static float multiplier(String oil, LivingEntity target) {
// Evaluates all four categories and lets OilRules weigh them with the configured bonus for this
// oil.
return multiplier(oil, category(target, "undead"), category(target, "arthropods"), category(target, "animals"), category(target, "sea"));
}

/**
 * Durations are 100 ticks, five seconds; amplifier 1 means level II. Fire oil and unknown ids
 * return null.
 */
public static MobEffectInstance potion(String oil) {
return switch (oil) {
case "ra_oils:poison_oil" -> new MobEffectInstance(MobEffects.POISON, 100);
case "ra_oils:frost_oil" -> new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1);
case "ra_oils:weakness_oil" -> new MobEffectInstance(MobEffects.WEAKNESS, 100);
case "ra_oils:wither_oil" -> new MobEffectInstance(MobEffects.WITHER, 100, 1);
default -> null;
};
}

public static void apply(String oil, LivingEntity target) {
// Fire oil sets the target burning for two seconds instead of adding a potion effect.
if ("ra_oils:fire_oil".equals(oil)) target.igniteForSeconds(2);
MobEffectInstance effect = potion(oil);
if (effect != null) target.addEffect(effect);
}
}
