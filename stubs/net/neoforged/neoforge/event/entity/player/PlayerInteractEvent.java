// Stand-in
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public interface PlayerInteractEvent extends Event {
Player getEntity();
InteractionHand getHand();
default Level getLevel() { return getEntity().level(); }
default ItemStack getItemStack() { return getEntity().getItemInHand(getHand()); }
/**
 * Does nothing here; NeoForge stores it as a cancelled event's outcome.
 */
default void setCancellationResult(InteractionResult result) {}
record RightClickItem(Player getEntity, InteractionHand getHand) implements PlayerInteractEvent {}
record RightClickBlock(Player getEntity, InteractionHand getHand, BlockPos getPos, Result getUseBlock, Result getUseItem) implements PlayerInteractEvent {}
}
