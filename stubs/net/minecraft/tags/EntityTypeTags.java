// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityTypeTags {
TagKey<EntityType> UNDEAD = new TagKey<>(new ResourceLocation("undead"));
TagKey<EntityType> ARTHROPOD = new TagKey<>(new ResourceLocation("arthropod"));
TagKey<EntityType> AQUATIC = new TagKey<>(new ResourceLocation("aquatic"));
}
