// Stand-in
package net.minecraft.core.component;
public record DataComponentMap(Object data) {}
