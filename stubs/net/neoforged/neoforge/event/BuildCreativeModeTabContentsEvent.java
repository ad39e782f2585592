// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
/**
 * Duplicate stacks are kept here; NeoForge's accept throws on them.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<ItemStack> entries) implements Event {
public void accept(ItemStack stack) { entries.add(stack); }
}
