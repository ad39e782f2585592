// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class LayeredCauldronBlock {
public static final String LEVEL = "level";
public static void lowerFillLevel(BlockState state, Level level, BlockPos pos) {
level.setBlockAndUpdate(pos, new BlockState(state.level() == 1 ? Blocks.CAULDRON : state.block(), state.level() - 1));
}
}
