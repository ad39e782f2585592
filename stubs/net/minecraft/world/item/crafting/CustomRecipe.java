// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class CustomRecipe {
protected CustomRecipe(CraftingBookCategory category) {}
public abstract boolean matches(CraftingContainer inventory, Level level);
public abstract ItemStack assemble(CraftingContainer inventory, HolderLookup.Provider registries);
public abstract NonNullList<ItemStack> getRemainingItems(CraftingContainer inventory);
public abstract boolean canCraftInDimensions(int width, int height);
public abstract RecipeSerializer<?> getSerializer();
}
