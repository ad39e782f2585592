// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public interface Registries {
Registry<Item> ITEM = new Registry<>();
Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
Registry<EntityType> ENTITY_TYPE = EntityType.REGISTRY;
}
