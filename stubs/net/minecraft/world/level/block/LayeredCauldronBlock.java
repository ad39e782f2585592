// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class LayeredCauldronBlock {
public static final String LEVEL = "level";
public static void lowerFillLevel(BlockState state, Level level, BlockPos pos) {
level.setBlockAndUpdate(pos, new BlockState(state.level() == 1 ? Blocks.CAULDRON : state.block(), state.level() - 1));
}
}
