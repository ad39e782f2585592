// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Blocks block, int level) {
public boolean is(Blocks other) { return block == other; }
/**
 * Property name ignored here.
 */
public int getValue(String property) { return level; }
}
