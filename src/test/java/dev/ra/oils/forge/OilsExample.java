/*
 * Drives the mod through its event buses in one scripted scene and reports what a player would see
 * as text. The static block must run before any helper, because handlers react only once
 * registered. play chains the helpers: player hands over a sword and an oil and posts a
 * right-click to apply it, the chat message and both tooltips are recorded, a mob is hit, its
 * damage, fire and effects are read, and the sword is finally washed in a cauldron through
 * cauldron. OilsTest imports these helpers statically and matches substrings of the returned text.
 */
package dev.ra.oils.forge;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public final class OilsExample {
/**
 * Shared with OilsTest, which posts mod-bus events to it and reads the config registered on
 * CONTAINER.
 */
static final IEventBus MOD_BUS = new IEventBus();
static final ModContainer CONTAINER = new ModContainer();

static {
// Constructing OilsMod runs its setup against MOD_BUS and CONTAINER; the two game-bus
// registrations let the handlers in WeaponOils and OilWashing react to the interaction, tooltip
// and damage events posted below.
new OilsMod(MOD_BUS, CONTAINER);
NeoForge.EVENT_BUS.register(WeaponOils.class);
NeoForge.EVENT_BUS.register(OilWashing.class);
}

static String tooltip(ItemStack stack) {
List<Component> lines = new ArrayList<>();
// The item's own lines come first, then the tooltip event lets registered handlers add theirs;
// context and flag are passed as null.
stack.getItem().appendHoverText(stack, null, lines, null);
NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
// Lines are joined with " | ", the separator the tests match, e.g. Sea Oil | +50% vs sea mobs |
// Hits: 20/20.
return String.join(" | ", lines.stream().map(Component::getString).toList());
}

/**
 * Looks up an oil by its path in the ra_oils namespace, e.g. fire_oil.
 */
static Item oil(String name) { return BuiltInRegistries.ITEM.get(new ResourceLocation("ra_oils", name)); }

/**
 * The weapon goes in the main hand and the oil in the off hand before the main-hand right-click is
 * posted, so the handlers apply the oil to the weapon; the returned player holds whatever the
 * handlers left in each hand.
 */
static Player player(Item weapon, Item oil) {
var player = new Player(new Level(false));
player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(oil));
NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
return player;
}

/**
 * Puts a water cauldron at the given fill level at the origin, posts a right-click on it with the
 * block-use result set to DENY when denied is true, and returns the fill level afterwards; in the
 * wash test a full cauldron goes from 3 to 2.
 */
static int cauldron(Player player, int water, boolean denied) {
var pos = new BlockPos(0, 0, 0);
player.level().setBlockAndUpdate(pos, new BlockState(Blocks.WATER_CAULDRON, water));
NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, denied ? Event.Result.DENY : Event.Result.DEFAULT, Event.Result.DEFAULT));
return player.level().getBlockState(pos).getValue(LayeredCauldronBlock.LEVEL);
}

static String play(String oilName, String typeName) {
var player = player(new SwordItem(), oil(oilName));
var sword = player.getMainHandItem();
// lastMessage is the chat text sent while applying, e.g. one starting with Oiled for 20 in the
// apply test.
String seen = player.lastMessage.getString() + "\nSword: " + tooltip(sword) + "\nBottle: " + tooltip(player.getOffhandItem());
var target = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation(typeName)).create(player.level());
// Message id player with the player as both direct and causing entity makes this a melee hit, at a
// base of 6 damage.
target.hurt(new DamageSource("player", player, player), 6);
// Health starts at 20, so damage is 20 minus what is left; fire ticks are divided by 20 to give
// whole seconds.
seen += "\nDamage: " + (20 - target.health) + ", hits: " + WeaponOils.hits(sword) + ", fire: " + target.fireTicks / 20 + " s";
for (var effect : target.effects) seen += "\n" + effect.getEffect() + " I" + "I".repeat(effect.getAmplifier());
// Washing comes last, so the final hit count shows what the wash left on the same sword.
return seen + "\nCauldron: " + cauldron(player, 3, false) + "/3, hits: " + WeaponOils.hits(sword);
}

/**
 * args[0] is an oil item name such as poison_oil, args[1] an entity id such as minecraft:cow.
 */
public static void main(String[] args) { System.out.println(play(args[0], args[1])); }
}
