/*
 * Oil bottle item with three uses tracked as damage. It can be used up in crafting, or held in the
 * off hand and poured onto the weapon in the main hand. Each use goes through spent, which adds
 * one damage and empties the bottle on its last use.
 */
package dev.ra.oils.forge;

import dev.ra.oils.core.OilRules;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public class OilItem extends Item {
public OilItem() {
super(new Item.Properties().durability(3).setNoRepair());
}

public static ItemStack spent(ItemStack input) {
// The last use returns empty instead of a fully damaged bottle; e.g. damage 2 of 3 gives 3 >= 3,
// so nothing is left.
if (input.getDamageValue() + 1 >= input.getMaxDamage()) return ItemStack.EMPTY;
ItemStack result = input.copy();
result.setCount(1);
result.setDamageValue(input.getDamageValue() + 1);
return result;
}

@Override public boolean hasCraftingRemainingItem(ItemStack stack) { return true; }
/**
 * Recipes that use the default remaining-item handling give back the spent copy, so one bottle
 * serves three crafts.
 */
@Override public ItemStack getCraftingRemainingItem(ItemStack stack) { return spent(stack); }
@Override public boolean isEnchantable(ItemStack stack) { return false; }
@Override public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return false; }
@Override public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return false; }
@Override public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) { return false; }

@Override
public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
lines.add(Component.translatable("tooltip.ra_oils.oil_uses", OilRules.remainingUses(stack.getDamageValue())).withStyle(ChatFormatting.GRAY));
lines.add(Component.translatable("effect.ra_oils." + BuiltInRegistries.ITEM.getKey(this).getPath(), OilConfig.bonusText(BuiltInRegistries.ITEM.getKey(this).toString())).withStyle(ChatFormatting.GRAY));
lines.add(Component.translatable("tooltip.ra_oils.oil_apply").withStyle(ChatFormatting.DARK_GRAY));
}

@Override
public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
ItemStack oil = player.getItemInHand(hand);
// Only the off-hand bottle acts, and only when the main-hand weapon can take it; otherwise pass
// lets other handling run.
if (hand != InteractionHand.OFF_HAND || !WeaponOils.canApply(player.getMainHandItem(), this))
return InteractionResultHolder.pass(oil);
// State changes happen on the server only; the client just reports success.
if (!world.isClientSide) {
WeaponOils.apply(player.getMainHandItem(), this);
player.setItemInHand(hand, spent(oil));
OilSounds.play(player);
// The action-bar message shows the configured number of coated hits.
player.displayClientMessage(Component.translatable("message.ra_oils.oiled", OilConfig.HITS.get()), true);
}
return InteractionResultHolder.success(player.getItemInHand(hand));
}
}
