// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class Item {
int maxDamage;
Item() {}
public Item(Properties properties) { maxDamage = properties.durability; }
public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.EMPTY; }
/**
 * Always false here; vanilla allows single-stack damageable items.
 */
public boolean isEnchantable(ItemStack stack) { return false; }
public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return false; }
public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return false; }
public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }
public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) {}
public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
public interface TooltipContext {}
public static class Properties {
int durability;
public Properties durability(int durability) { this.durability = durability; return this; }
public Properties setNoRepair() { return this; }
}
}
