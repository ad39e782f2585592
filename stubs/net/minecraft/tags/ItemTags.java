// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface ItemTags {
static TagKey<Item> create(ResourceLocation location) { return new TagKey<>(location); }
}
