// Stand-in
package net.minecraft.world.item.crafting;
import java.util.function.Function;
public class SimpleCraftingRecipeSerializer<T> implements RecipeSerializer<T> {
public SimpleCraftingRecipeSerializer(Function<CraftingBookCategory, T> factory) {}
}
