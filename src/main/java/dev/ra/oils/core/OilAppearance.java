/*
 * Maps an oil item id to a packed 0xRRGGBB color by exact string match; any id not among the nine
 * listed, including a name without the ra_oils: prefix, gets gray 0xAAAAAA.
 */
package dev.ra.oils.core;

public final class OilAppearance {
public static int color(String oil) {
return switch (oil) {
case "ra_oils:poison_oil" -> 0x4E9331;
case "ra_oils:frost_oil" -> 0x8CD8F0;
case "ra_oils:weakness_oil" -> 0x484D48;
case "ra_oils:wither_oil" -> 0x352A27;
case "ra_oils:fire_oil" -> 0xE0701A;
case "ra_oils:undead_oil" -> 0xC9B77A;
case "ra_oils:arthropod_oil" -> 0x6B4A2B;
case "ra_oils:animal_oil" -> 0xA0522D;
case "ra_oils:sea_oil" -> 0x2E6FB5;
default -> 0xAAAAAA;
};
}
}
