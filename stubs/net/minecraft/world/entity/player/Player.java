// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
public final Menu containerMenu = new Menu();
private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
public Component lastMessage;
public Player(Level level) { this.level = level; }
public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
public Abilities getAbilities() { return new Abilities(); }
public Menu getInventory() { return containerMenu; }
/**
 * Only records the message here; vanilla sends it to the client.
 */
public void displayClientMessage(Component message, boolean actionBar) { lastMessage = message; }
public static class Abilities { public boolean mayBuild = true; }
public static class Menu { public void setChanged() {} public void broadcastChanges() {} }
}
