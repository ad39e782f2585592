// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
public interface Registries {
Registry<Item> ITEM = new Registry<>();
Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
Registry<EntityType> ENTITY_TYPE = EntityType.REGISTRY;
}
