/*
 * Keeps a weapon's coating (oil kind, hits left and starting hits) in OilStorage data and drives
 * it from events. Right-clicks with oil in the off hand coat the main-hand weapon through
 * OilItem.use. On hurt the coating scales damage; on the later damage event it applies the oil's
 * effect and uses up one hit.
 */
package dev.ra.oils.forge;

import dev.ra.oils.core.OilAppearance;
import dev.ra.oils.core.OilRules;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "ra_oils")
public final class WeaponOils {
public static final String KEY = "ra_oils_oil";

@SubscribeEvent(priority = EventPriority.HIGHEST)
public static void use(PlayerInteractEvent.RightClickItem e) {
Player p = e.getEntity();
ItemStack oil = p.getOffhandItem();
if (e.getHand() != InteractionHand.MAIN_HAND || !(oil.getItem() instanceof OilItem item)
|| !canApply(p.getMainHandItem(), item)) return;
item.use(e.getLevel(), p, InteractionHand.OFF_HAND);
e.setCanceled(true);
e.setCancellationResult(InteractionResult.SUCCESS);
}

public static boolean supported(ItemStack stack) {
Item item = stack.getItem();
// Only single items qualify: swords, axes, tridents, or anything tagged ra_oils:oil_weapons.
return !stack.isEmpty() && stack.getCount() == 1 && (item instanceof SwordItem || item instanceof AxeItem
|| item instanceof TridentItem || stack.is(ItemTags.create(new ResourceLocation("ra_oils", "oil_weapons"))));
}

public static int hits(ItemStack stack) {
return OilRules.clampHits(OilStorage.data(stack).getInt("hits"));
}

public static int maxHits(ItemStack stack) {
int stored = OilStorage.data(stack).getInt("max_hits");
// A missing or non-positive maximum falls back to 20; larger values are capped at 100000.
return stored > 0 ? Math.min(100_000, stored) : 20;
}

public static String kind(ItemStack stack) {
return OilStorage.data(stack).getString("kind");
}

public static boolean canApply(ItemStack weapon, OilItem oil) {
// Re-coating is allowed when hits are below the configured count or the oil differs; the same oil
// on a fully coated weapon is refused.
return supported(weapon) && (hits(weapon) < OilConfig.HITS.get() || !kind(weapon).equals(BuiltInRegistries.ITEM.getKey(oil).toString()));
}

public static void apply(ItemStack weapon, OilItem oil) {
// Builds fresh data, so a previous oil and its remaining hits are replaced, not added to.
CompoundTag data = new CompoundTag();
data.putString("kind", BuiltInRegistries.ITEM.getKey(oil).toString());
data.putInt("hits", OilConfig.HITS.get());
data.putInt("max_hits", OilConfig.HITS.get());
OilStorage.put(weapon, data);
}

public static void hit(ItemStack stack) {
int remaining = hits(stack);
if (remaining <= 0) return;
// The last hit removes the coating entirely instead of storing zero.
if (remaining == 1) OilStorage.remove(stack);
else {
CompoundTag data = OilStorage.data(stack);
data.putInt("hits", remaining - 1);
OilStorage.put(stack, data);
}
}

private static ItemStack weapon(DamageSource source) {
// A thrown trident's item stack is only reachable through its saved data
if (source.getDirectEntity() instanceof ThrownTrident trident) {
CompoundTag data = new CompoundTag();
trident.addAdditionalSaveData(data);
return ItemStack.parseOptional(trident.registryAccess(), data.getCompound("item"));
}
// Counts only direct melee: the player must be both the direct and the causing entity and the
// message id must be player, so projectiles and other sources yield EMPTY.
if (source.getDirectEntity() instanceof Player && source.getDirectEntity() == source.getEntity()
&& "player".equals(source.getMsgId())) return ((Player) source.getEntity()).getMainHandItem();
return ItemStack.EMPTY;
}

@SubscribeEvent(priority = EventPriority.LOW)
public static void bonus(LivingHurtEvent e) {
if (e.getEntity().level().isClientSide || e.getAmount() <= 0) return;
ItemStack weapon = weapon(e.getSource());
// Scales the amount only; the hit is used up later in damage, so the multiplier sees the same
// coating.
if (hits(weapon) > 0) e.setAmount(e.getAmount() * OilEffects.multiplier(kind(weapon), e.getEntity()));
}

@SubscribeEvent(priority = EventPriority.LOWEST)
public static void damage(LivingDamageEvent e) {
if (e.getEntity().level().isClientSide || e.getAmount() <= 0) return;
ItemStack weapon = weapon(e.getSource());
if (hits(weapon) <= 0) return;
OilEffects.apply(kind(weapon), e.getEntity());
hit(weapon);
// The stack from weapon() was parsed anew from the trident's save data, so the decremented coating
// must be written back into the trident or it would be lost.
if (e.getSource().getDirectEntity() instanceof ThrownTrident trident) {
CompoundTag data = new CompoundTag();
trident.addAdditionalSaveData(data);
data.put("item", weapon.save(trident.registryAccess()));
trident.readAdditionalSaveData(data);
}
}

@SubscribeEvent
public static void tooltip(ItemTooltipEvent e) {
int remaining = hits(e.getItemStack());
// Uncoated items get no lines; an unparsable kind also adds nothing.
if (remaining == 0) return;
ResourceLocation id = ResourceLocation.tryParse(kind(e.getItemStack()));
if (id == null) return;
e.getToolTip().add(Component.translatable("item." + id.getNamespace() + "." + id.getPath())
.setStyle(Style.EMPTY.withColor(TextColor.fromRgb(OilAppearance.color(kind(e.getItemStack()))))));
e.getToolTip().add(Component.translatable("coating_effect.ra_oils." + id.getPath(), OilConfig.bonusText(id.toString())).withStyle(ChatFormatting.GRAY));
e.getToolTip().add(Component.translatable("tooltip.ra_oils.oil_hits", remaining, maxHits(e.getItemStack())).withStyle(ChatFormatting.GRAY));
}
}
