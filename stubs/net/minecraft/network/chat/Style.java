// Stand-in
package net.minecraft.network.chat;
// Styles are not drawn.
public enum Style {
EMPTY;
public Style withColor(TextColor color) { return this; }
}
