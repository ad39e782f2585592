/*
 * Plain helpers with no game state: a damage multiplier for the four mob-specific oils, and clamps
 * for a weapon's remaining hits and a bottle's remaining uses.
 */
package dev.ra.oils.core;

public final class OilRules {
public static float multiplier(String oil, double bonus, boolean undead, boolean arthropods, boolean animals, boolean sea) {
boolean match = switch (oil) {
case "ra_oils:undead_oil" -> undead;
case "ra_oils:arthropod_oil" -> arthropods;
case "ra_oils:animal_oil" -> animals;
case "ra_oils:sea_oil" -> sea;
default -> false;
};
// Sea oil with bonus 0.5 against a sea mob gives 1.5f; any other oil, or a target that doesn't
// match its flag, gives 1f whatever the bonus.
return match ? (float) (1 + bonus) : 1f;
}

/**
 * Bounds are 0 and 100000, e.g. -1 gives 0 and 999999 gives 100000.
 */
public static int clampHits(int hits) { return Math.max(0, Math.min(100_000, hits)); }

/**
 * Bottles hold three uses: damage 0 gives 3, damage 3 or more gives 0, and negative damage is
 * capped at 3.
 */
public static int remainingUses(int damage) { return Math.max(0, Math.min(3, 3 - damage)); }
}
