// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public class Level extends HashMap<BlockPos, BlockState> {
public final boolean isClientSide;
public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
public BlockState getBlockState(BlockPos pos) { return get(pos); }
public void setBlockAndUpdate(BlockPos pos, BlockState state) { put(pos, state); }
/**
 * Always true here; vanilla can refuse, e.g. at spawn protection.
 */
public boolean mayInteract(Player player, BlockPos pos) { return true; }
public void playSound(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {}
}
