/*
 * JUnit checks of the mod, mostly through OilsExample's scripted scene and partly through direct
 * calls: registration, applying oil, damage bonuses and hit use, clamps, tooltips, washing, the
 * merge recipe and the config lists. The tests share static state, namely the registries, the
 * buses and the config values, so config restores HITS and every list before it asserts, which
 * keeps later tests on the defaults even when its check fails.
 */
package dev.ra.oils.forge;

import static dev.ra.oils.forge.OilsExample.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.ra.oils.core.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class OilsTest {
@Test void load() {
// Nine entries, one for each oil registered in OilsMod.
assertEquals(9, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, new ArrayList<>())).entries().size());
assertSame(MergeOilRecipe.SERIALIZER, BuiltInRegistries.RECIPE_SERIALIZER.get(new ResourceLocation("ra_oils:merge_oil")));
assertSame(OilConfig.SPEC, CONTAINER.get(ModConfig.Type.COMMON));
}

/**
 * The chat message after applying reports the default 20 hits.
 */
@Test void apply() { assertTrue(play("poison_oil", "minecraft:cow").startsWith("Oiled for 20")); }

@Test void fight() {
// A zombie is undead, so undead oil's default bonus applies: 6 × (1 + 0.5) = 9.0.
assertTrue(play("undead_oil", "minecraft:zombie").contains("Damage: 9.0"));
// Frost oil adds no damage (6.0), uses one hit (20 to 19), sets no fire and gives slowness at
// amplifier 1.
assertTrue(play("frost_oil", "minecraft:cow").contains("6.0, hits: 19, fire: 0 s\nMOVEMENT_SLOWDOWN II"));
// Animal oil gives no bonus against a bee: the plain 6.0.
assertTrue(play("animal_oil", "minecraft:bee").contains("Damage: 6.0"));
}

/**
 * -1 clamps to 0 hits, damage 4 to 0 uses, 999999 to 100000 hits and damage -1 to 3 uses.
 */
@Test void clamps() { assertEquals(List.of(0, 0, 100000, 3), List.of(OilRules.clampHits(-1), OilRules.remainingUses(4), OilRules.clampHits(999999), OilRules.remainingUses(-1))); }

@Test void applying() {
var fire = (OilItem) oil("fire_oil");
var sword = player(new SwordItem(), fire).getMainHandItem();
// A sword oiled with fire oil refuses fire oil again but accepts sea oil.
assertTrue(!WeaponOils.canApply(sword, fire) && WeaponOils.canApply(sword, (OilItem) oil("sea_oil")));
// Three spends of a fresh bottle leave an empty stack, one for each of its three uses.
assertTrue(OilItem.spent(OilItem.spent(OilItem.spent(new ItemStack(fire)))).isEmpty());
// Neither a stack of two swords nor an oil bottle counts as a supported weapon.
sword.setCount(2);
assertFalse(WeaponOils.supported(sword) || WeaponOils.supported(new ItemStack(fire)));
}

@Test void fighting() {
var player = player(new SwordItem(), oil("fire_oil"));
var hit = new DamageSource("player", player, player);
var target = EntityType.COW.create(player.level());
// Zero damage, a thorns source and a hit in a client-side level follow; the assertion expects none
// of them to use a hit from the player's sword.
target.hurt(hit, 0);
target.hurt(new DamageSource("thorns", player, player), 6);
EntityType.COW.create(new Level(true)).hurt(hit, 6);
var trident = new ThrownTrident();
// The oiled trident stack is saved into the projectile's item tag, so the thrown hit below must
// change that saved stack.
trident.item = player(new TridentItem(), oil("fire_oil")).getMainHandItem().save(null);
target.hurt(new DamageSource("trident", trident, null), 6);
// The player's sword keeps all 20 hits, while the trident's saved stack drops to 19 after its one
// hit.
assertEquals(List.of(20, 19), List.of(WeaponOils.hits(player.getMainHandItem()), WeaponOils.hits(ItemStack.parseOptional(null, trident.item))));
}

/**
 * The weapon tooltip lists the oil name, the default +50% bonus and 20 of 20 hits.
 */
@Test void weaponTooltip() { assertTrue(play("sea_oil", "minecraft:cod").contains("Sword: Sea Oil | +50% vs sea mobs | Hits: 20/20")); }

/**
 * Applying takes one use, leaving 2 of 3, and fire oil burns for 2 s.
 */
@Test void bottleTooltip() { assertTrue(play("fire_oil", "minecraft:cod").contains("Uses: 2/3 | Fire, 2 s | Off hand")); }

/**
 * Washing lowers a full cauldron to 2 and leaves the sword with 0 hits.
 */
@Test void wash() { assertTrue(play("poison_oil", "minecraft:cow").endsWith("Cauldron: 2/3, hits: 0")); }

@Test void washing() {
var player = player(new SwordItem(), oil("fire_oil"));
// An empty cauldron stays at 0, and a denied use leaves a full cauldron at 3 and the sword's 20
// hits untouched.
assertEquals(List.of(0, 3, 20), List.of(cauldron(player, 0, false), cauldron(player, 3, true), WeaponOils.hits(player.getMainHandItem())));
}

@Test void merge() {
// A sea oil bottle with one use spent.
var bottle = OilItem.spent(new ItemStack(oil("sea_oil")));
var grid = new CraftingContainer(bottle, ItemStack.EMPTY, bottle, bottle);
var merge = new MergeOilRecipe(null);
for (var other : List.of(new ItemStack(oil("sea_oil")), OilItem.spent(new ItemStack(oil("fire_oil"))), ItemStack.EMPTY))
assertFalse(merge.matches(new CraftingContainer(bottle, other), null));
// Three spent sea bottles merge into a bottle with damage 0, a full one.
assertEquals(0, merge.assemble(grid, null).getDamageValue());
var rest = merge.getRemainingItems(grid);
// The first bottle slot comes back as one bottle with damage 0, while the third slot is emptied.
assertTrue(rest.get(0).getCount() == 1 && rest.get(0).getDamageValue() == 0 && rest.get(2).isEmpty());
}

@Test void config() {
OilConfig.HITS.set(1);
// Cows are listed to include as undead and zombies to exclude, so undead oil should boost the cow
// and not the zombie.
OilConfig.LISTS.get("include_undead").set(List.of("minecraft:cow"));
OilConfig.LISTS.get("exclude_undead").set(List.of("minecraft:zombie"));
String seen = play("undead_oil", "minecraft:cow") + play("undead_oil", "minecraft:zombie");
// The exclude tag is added to the cow's type while cows are still in include_undead, to check that
// the tag also keeps the cow out.
EntityType.COW.tags.add(new TagKey<>(new ResourceLocation("ra_oils:oil_exclude_undead")));
boolean tagged = OilEffects.category(EntityType.COW.create(null), "undead");
EntityType.COW.tags.clear();
// Restores the defaults before asserting, so the shared values are reset even if the check fails.
OilConfig.HITS.set(20);
OilConfig.LISTS.values().forEach(list -> list.set(List.of()));
// Expected: with one hit the cow takes 9.0 and the later wash leaves the cauldron at 3/3, the
// excluded zombie takes a plain 6.0, and the tagged cow is not undead.
assertTrue(seen.matches("(?s).*Hits: 1/1.*Damage: 9.0.*Cauldron: 3/3.*Damage: 6.0.*") && !tagged);
}
}
