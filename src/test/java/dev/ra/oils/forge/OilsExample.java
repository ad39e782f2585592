package dev.ra.oils.forge;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.*;

/** Loads the mod as the game does and plays a player's actions. */
public final class OilsExample {
static final IEventBus MOD_BUS = new IEventBus();
static final ModContainer CONTAINER = new ModContainer();

static {
new OilsMod(MOD_BUS, CONTAINER);
NeoForge.EVENT_BUS.register(WeaponOils.class);
NeoForge.EVENT_BUS.register(OilWashing.class);
}

static String tooltip(ItemStack stack) {
List<Component> lines = new ArrayList<>();
stack.getItem().appendHoverText(stack, null, lines, null);
NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
return String.join(" | ", lines.stream().map(Component::getString).toList());
}

static Item oil(String name) { return BuiltInRegistries.ITEM.get(new ResourceLocation("ra_oils", name)); }

static String play(String oilName, String typeName) {
var oil = oil(oilName);
var type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation(typeName));
if (!(oil instanceof OilItem) || type == null) return "Not registered: " + oilName + " " + typeName;
var player = new Player(new Level(false));
var sword = new ItemStack(new SwordItem());
player.setItemInHand(InteractionHand.MAIN_HAND, sword);
player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(oil));
NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
String seen = player.lastMessage.getString() + "\nSword: " + tooltip(sword) + "\nBottle: " + tooltip(player.getOffhandItem());
var target = type.create(player.level());
target.hurt(new DamageSource("player", player, player), 6);
seen += "\nDamage: " + (20 - target.health) + ", hits: " + WeaponOils.hits(sword) + ", fire: " + target.fireTicks / 20 + " s";
for (var effect : target.effects) seen += "\n" + effect.getEffect().title + " " + "I".repeat(effect.getAmplifier() + 1);
var pos = new BlockPos(0, 0, 0);
player.level().setBlockAndUpdate(pos, new BlockState(Blocks.WATER_CAULDRON, 3));
NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
return seen + "\nCauldron: " + player.level().getBlockState(pos).getValue(LayeredCauldronBlock.LEVEL) + "/3, hits: " + WeaponOils.hits(sword);
}

public static void main(String[] args) { System.out.println(play(args[0], args[1])); }
}
