/*
 * Builds the mod's common config spec: the hit count an oil gives, a damage bonus for each
 * mob-specific oil, and include and exclude entity-id lists for each mob category. Java runs the
 * static initializers in text order, so HITS and the static block define their values on BUILDER
 * before SPEC is built from it. Other classes read bonuses through bonus and bonusText and decide
 * targets through target, which combines a caller's own category check with the two lists.
 */
package dev.ra.oils.forge;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;

public final class OilConfig {
private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
/**
 * Default 20, allowed range 1 to 100000, the same upper bound OilRules.clampHits uses.
 */
public static final ConfigValue<Integer> HITS = BUILDER.defineInRange("hits", 20, 1, 100_000);
static final Map<String, ConfigValue<Double>> BONUS = new HashMap<>();
static final Map<String, ConfigValue<List<? extends String>>> LISTS = new HashMap<>();

static {
// Map keys are full item ids such as ra_oils:undead_oil, while the config paths are the bare names
// with a suffix, such as undead_oil_bonus; each defaults to 0.5 within 0 to 10.
for (String oil : List.of("undead_oil", "arthropod_oil", "animal_oil", "sea_oil"))
BONUS.put("ra_oils:" + oil, BUILDER.defineInRange(oil + "_bonus", 0.5, 0.0, 10.0));
// Eight lists, keyed and named alike, e.g. include_undead and exclude_sea; each starts empty and
// accepts only strings.
for (String category : List.of("undead", "arthropods", "animals", "sea"))
for (String list : List.of("include_", "exclude_"))
LISTS.put(list + category, BUILDER.defineList(list + category, List.of(), id -> id instanceof String));
}

/**
 * Must stay after the static block, or the bonus and list values would not be part of the built
 * spec.
 */
public static final ModConfigSpec SPEC = BUILDER.build();

public static double bonus(String oil) {
// Oils without a bonus entry, such as fire or poison oil, give 0.
return BONUS.containsKey(oil) ? BONUS.get(oil).get() : 0;
}

public static String bonusText(String oil) {
// Default 0.5 gives +50%; Math.round means 0.125 gives +13% (12.5 rounded up).
return "+" + Math.round(bonus(oil) * 100) + "%";
}

public static boolean target(String category, ResourceLocation entity, boolean nativeMatch) {
// Exclusion wins over both the caller's own match and the include list: a zombie listed in
// exclude_undead is never an undead target, while a cow listed in include_undead becomes one.
return !listed("exclude_" + category, entity) && (nativeMatch || listed("include_" + category, entity));
}

private static boolean listed(String list, ResourceLocation entity) {
// Compares the entity id in namespace:path form, e.g. minecraft:cow; a list name that was never
// defined gives false.
return LISTS.containsKey(list) && LISTS.get(list).get().contains(entity.toString());
}
}
