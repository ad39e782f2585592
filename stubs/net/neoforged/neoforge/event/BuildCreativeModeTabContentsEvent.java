// Stand-in
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<ItemStack> entries) implements Event {
public void accept(ItemStack stack) { entries.add(stack); }
}
