// Stand-in
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
public interface PlayerInteractEvent extends Event {
Player getEntity();
InteractionHand getHand();
default Level getLevel() { return getEntity().level(); }
default ItemStack getItemStack() { return getEntity().getItemInHand(getHand()); }
default void setCancellationResult(InteractionResult result) {}
record RightClickItem(Player getEntity, InteractionHand getHand) implements PlayerInteractEvent {}
// Nothing here denies a use.
record RightClickBlock(Player getEntity, InteractionHand getHand, BlockPos getPos) implements PlayerInteractEvent {
public Result getUseBlock() { return Result.DEFAULT; }
public Result getUseItem() { return Result.DEFAULT; }
}
}
