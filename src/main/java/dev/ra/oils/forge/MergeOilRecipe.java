/*
 * Crafting recipe that pours two or more partly used bottles of the same oil into one bottle.
 * merged validates the grid and sums the uses left; matches, assemble and getRemainingItems each
 * recompute it from the same grid, so they agree. Uses beyond the three one bottle holds come back
 * as leftover bottles in the grid.
 */
package dev.ra.oils.forge;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraft.world.level.Level;

public final class MergeOilRecipe extends CustomRecipe {
public static final SimpleCraftingRecipeSerializer<MergeOilRecipe> SERIALIZER =
new SimpleCraftingRecipeSerializer<>(MergeOilRecipe::new);

public MergeOilRecipe(CraftingBookCategory category) {
super(category);
}

/**
 * Compares components with damage reset, so bottles that differ only in how used they are still
 * count as identical.
 */
private static DataComponentMap metadata(ItemStack stack) {
ItemStack copy = stack.copy();
copy.setDamageValue(0);
return copy.getComponents();
}

private ItemStack merged(CraftingContainer inventory) {
ItemStack first = ItemStack.EMPTY;
int bottles = 0;
int uses = 0;
for (int i = 0; i < inventory.getContainerSize(); i++) {
ItemStack stack = inventory.getItem(i);
if (stack.isEmpty()) continue;
// Only bottles with one or two uses left qualify, and any foreign or stacked item voids the whole
// recipe.
if (!(stack.getItem() instanceof OilItem) || stack.getCount() != 1
|| stack.getMaxDamage() != 3 || stack.getDamageValue() < 1
|| stack.getDamageValue() > 2) return ItemStack.EMPTY;
if (first.isEmpty()) first = stack;
else if (stack.getItem() != first.getItem()
|| !metadata(stack).equals(metadata(first))) return ItemStack.EMPTY;
bottles++;
uses += 3 - stack.getDamageValue();
}
if (bottles < 2) return ItemStack.EMPTY;
ItemStack result = first.copy();
result.setCount(1);
// Capped at a full bottle; with at least two bottles, uses is at least 2, so damage ends up 0 or
// 1.
result.setDamageValue(3 - Math.min(3, uses));
return result;
}

@Override
public boolean matches(CraftingContainer inventory, Level world) {
return !this.merged(inventory).isEmpty();
}

@Override
public ItemStack assemble(CraftingContainer inventory, HolderLookup.Provider registries) {
return this.merged(inventory);
}

@Override
public NonNullList<ItemStack> getRemainingItems(CraftingContainer inventory) {
NonNullList<ItemStack> remaining = NonNullList.withSize(inventory.getContainerSize(), ItemStack.EMPTY);
ItemStack result = this.merged(inventory);
if (result.isEmpty()) return remaining;
// Excess is total uses minus what the result holds; e.g. three bottles at damage 1 give 6 - 3 = 3,
// returned as one full bottle in the first occupied slot.
int excess = -(3 - result.getDamageValue());
for (int i = 0; i < inventory.getContainerSize(); i++) {
ItemStack stack = inventory.getItem(i);
if (!stack.isEmpty()) excess += 3 - stack.getDamageValue();
}
for (int i = 0; i < inventory.getContainerSize() && excess > 0; i++) {
ItemStack source = inventory.getItem(i);
if (source.isEmpty()) continue;
int uses = Math.min(3, excess);
ItemStack rest = source.copy();
rest.setCount(1);
rest.setDamageValue(3 - uses);
remaining.set(i, rest);
excess -= uses;
}
return remaining;
}

@Override
public boolean canCraftInDimensions(int width, int height) {
// Any grid with room for two bottles can hold the recipe.
return width * height >= 2;
}

@Override
public RecipeSerializer<?> getSerializer() {
return SERIALIZER;
}
}
