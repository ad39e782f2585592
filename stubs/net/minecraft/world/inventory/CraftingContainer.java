// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public record CraftingContainer(ItemStack... items) {
public int getContainerSize() { return items.length; }
public ItemStack getItem(int slot) { return items[slot]; }
}
