// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
public record ItemStack(CompoundTag tag) {
public static final ItemStack EMPTY = new ItemStack(new CompoundTag());
public ItemStack(Item item) {
this(new CompoundTag());
tag.put("item", item);
tag.putInt("count", 1);
}
public Item getItem() { return (Item) tag.get("item"); }
public boolean isEmpty() { return getCount() <= 0; }
/**
 * Always false here; vanilla checks the item's tags.
 */
public boolean is(TagKey<Item> key) { return false; }
public int getCount() { return tag.getInt("count"); }
public void setCount(int count) { tag.putInt("count", count); }
public int getDamageValue() { return tag.getInt("damage"); }
public void setDamageValue(int damage) { tag.putInt("damage", damage); }
public int getMaxDamage() { return getItem().maxDamage; }
public DataComponentMap getComponents() { return new DataComponentMap(tag.get(DataComponents.CUSTOM_DATA)); }
public CustomData getOrDefault(String type, CustomData fallback) { return tag.containsKey(type) ? new CustomData(tag.getCompound(type)) : fallback; }
public ItemStack copy() { return new ItemStack(tag.copy()); }
public CompoundTag save(Object registries) { return tag.copy(); }
public static ItemStack parseOptional(Object registries, CompoundTag tag) { return new ItemStack(tag.copy()); }
}
