// Stand-in
package net.minecraft.network.chat;
public enum Style {
EMPTY;
/**
 * Color ignored here.
 */
public Style withColor(TextColor color) { return this; }
}
