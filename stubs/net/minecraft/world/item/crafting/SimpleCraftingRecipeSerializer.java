// Stand-in
package net.minecraft.world.item.crafting;
import java.util.function.*;
public class SimpleCraftingRecipeSerializer<T> implements RecipeSerializer<T> {
/**
 * Factory ignored here.
 */
public SimpleCraftingRecipeSerializer(Function<CraftingBookCategory, T> factory) {}
}
