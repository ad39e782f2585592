// Stand-in
package net.neoforged.neoforge.event.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public record ItemTooltipEvent(ItemStack getItemStack, List<Component> getToolTip) implements Event {}
