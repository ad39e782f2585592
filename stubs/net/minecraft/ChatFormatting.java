// Stand-in
package net.minecraft;
public enum ChatFormatting { GRAY, DARK_GRAY }
