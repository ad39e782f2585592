package dev.ra.oils.forge;

import static dev.ra.oils.forge.OilsExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class OilsTest {
@Test void load() {
assertEquals(9, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, new ArrayList<>())).entries().size());
assertSame(MergeOilRecipe.SERIALIZER, BuiltInRegistries.RECIPE_SERIALIZER.get(new ResourceLocation("ra_oils:merge_oil")));
assertSame(OilConfig.SPEC, CONTAINER.get(ModConfig.Type.COMMON));
}

@Test void apply() { assertTrue(play("poison_oil", "minecraft:cow").startsWith("Oiled for 20")); }

@Test void fight() {
assertTrue(play("undead_oil", "minecraft:zombie").contains("Damage: 9.0, hits: 19, fire: 0 s"));
assertTrue(play("frost_oil", "minecraft:cow").contains("6.0, hits: 19, fire: 0 s\nSlowness II"));
assertTrue(play("arthropod_oil", "minecraft:zombie").contains("Damage: 6.0"));
assertTrue(play("animal_oil", "minecraft:bee").contains("Damage: 6.0"));
}

@Test void weaponTooltip() { assertTrue(play("sea_oil", "minecraft:cod").contains("Sword: Sea Oil | +50% vs sea mobs | Hits: 20/20")); }

@Test void bottleTooltip() { assertTrue(play("fire_oil", "minecraft:cod").contains("Uses: 2/3 | Fire, 2 s | Off hand")); }

@Test void wash() { assertTrue(play("poison_oil", "minecraft:cow").endsWith("Cauldron: 2/3, hits: 0")); }

@Test void merge() {
var bottle = OilItem.spent(new ItemStack(oil("sea_oil")));
var grid = new CraftingContainer(bottle, ItemStack.EMPTY, bottle);
var merge = new MergeOilRecipe(null);
assertFalse(merge.matches(new CraftingContainer(new ItemStack(oil("sea_oil")), bottle), null));
assertEquals(0, merge.assemble(grid, null).getDamageValue());
assertEquals(2, merge.getRemainingItems(grid).get(0).getDamageValue());
assertTrue(merge.getRemainingItems(grid).get(2).isEmpty());
}

@Test void config() {
OilConfig.HITS.set(1);
OilConfig.LISTS.get("include_undead").set(List.of("minecraft:cow"));
OilConfig.LISTS.get("exclude_undead").set(List.of("minecraft:zombie"));
String seen = play("undead_oil", "minecraft:cow") + play("undead_oil", "minecraft:zombie");
OilConfig.HITS.set(20);
OilConfig.LISTS.get("include_undead").set(List.of());
OilConfig.LISTS.get("exclude_undead").set(List.of());
assertTrue(seen.contains("Hits: 1/1") && seen.contains("Damage: 9.0") && seen.contains("Damage: 6.0") && seen.contains("Cauldron: 3/3"));
}
}
