// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
public enum EntityType {
ZOMBIE(LivingEntity::new, EntityTypeTags.UNDEAD), COW(Animal::new), BEE(Animal::new, EntityTypeTags.ARTHROPOD), COD(WaterAnimal::new);
public static final Registry<EntityType> REGISTRY = new Registry<>();
static { for (EntityType type : values()) REGISTRY.register(new ResourceLocation(type.name().toLowerCase()), type); }
private final Supplier<LivingEntity> factory;
/**
 * Tags sit in this mutable list here; vanilla binds them from loaded tag data.
 */
public final List<TagKey<EntityType>> tags;
EntityType(Supplier<LivingEntity> factory, TagKey<EntityType>... tags) { this.factory = factory; this.tags = new ArrayList<>(List.of(tags)); }
public boolean is(TagKey<EntityType> tag) { return tags.contains(tag); }
public LivingEntity create(Level level) {
LivingEntity entity = factory.get();
entity.type = this;
entity.level = level;
return entity;
}
}
