// Stand-in
package net.minecraft.world.item.component;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public record CustomData(CompoundTag tag) {
public static final CustomData EMPTY = new CustomData(new CompoundTag());
public CompoundTag copyTag() { return tag.copy(); }
public static void update(String type, ItemStack stack, Consumer<CompoundTag> change) {
CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
change.accept(tag);
// Stored even when empty; vanilla removes the component then.
stack.tag().put(type, tag);
}
}
