/*
 * Reads, writes and clears the compound kept under WeaponOils.KEY inside an item stack's
 * custom-data component, leaving other custom-data keys alone.
 */
package dev.ra.oils.forge;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public final class OilStorage {
public static CompoundTag data(ItemStack stack) {
// Works on a copy, so edits to the result reach the stack only through put; a stack with no custom
// data or no such key gives an empty compound.
return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getCompound(WeaponOils.KEY);
}

public static void put(ItemStack stack, CompoundTag data) {
// CustomData.update copies the current tag, applies the change and stores the result back on the
// stack.
CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.put(WeaponOils.KEY, data));
}

public static void remove(ItemStack stack) {
CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.remove(WeaponOils.KEY));
}
}
