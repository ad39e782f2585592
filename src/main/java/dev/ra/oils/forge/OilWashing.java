/*
 * Lets a player wash an oil coating off a held weapon by right-clicking a water cauldron, at the
 * cost of one water level.
 */
package dev.ra.oils.forge;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "ra_oils")
public final class OilWashing {
public static boolean canWash(ItemStack weapon, BlockState state) {
return state.is(Blocks.WATER_CAULDRON) && state.getValue(LayeredCauldronBlock.LEVEL) > 0 && WeaponOils.supported(weapon) && WeaponOils.hits(weapon) > 0;
}

@SubscribeEvent(priority = EventPriority.LOWEST)
public static void useCauldron(PlayerInteractEvent.RightClickBlock e) {
// Runs at lowest priority and gives up if another handler denied the block or item use, or if the
// player may not build or interact here.
if (e.getUseBlock() == Event.Result.DENY || e.getUseItem() == Event.Result.DENY
|| !e.getEntity().getAbilities().mayBuild || !e.getLevel().mayInteract(e.getEntity(), e.getPos())) return;
BlockState state = e.getLevel().getBlockState(e.getPos());
if (!canWash(e.getItemStack(), state)) return;
// Cancelling on both sides with SUCCESS keeps the vanilla cauldron interaction from also running.
e.setCanceled(true);
e.setCancellationResult(InteractionResult.SUCCESS);
if (e.getLevel().isClientSide) return;
OilStorage.remove(e.getItemStack());
LayeredCauldronBlock.lowerFillLevel(state, e.getLevel(), e.getPos());
// Marks the inventory and menu changed so the client sees the cleared coating.
e.getEntity().getInventory().setChanged();
e.getEntity().containerMenu.broadcastChanges();
e.getLevel().playSound(null, e.getPos(), SoundEvents.BOTTLE_FILL, SoundSource.BLOCKS, 0.8f, 1f);
}
}
