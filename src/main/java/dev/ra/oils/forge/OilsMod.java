/*
 * Sets up the mod: the nine oil items and the merge-oil recipe serializer go into deferred
 * registers, both registers are attached to the mod event bus, the common config spec is
 * registered with the container, and the oils are added to the combat creative tab. The item
 * entries are created when the class initializes, before the constructor attaches ITEMS to the
 * bus; the suppliers in OILS give items only after registration has filled them, which is why
 * creativeTab calls get as late as tab building.
 */
package dev.ra.oils.forge;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("ra_oils")
public final class OilsMod {
private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "ra_oils");
private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "ra_oils");
/**
 * Each name becomes an item id in the ra_oils namespace; the list order is the order the oils are
 * added to the tab.
 */
private static final List<Supplier<OilItem>> OILS = List.of("poison_oil", "frost_oil", "weakness_oil", "wither_oil",
"fire_oil", "undead_oil", "arthropod_oil", "animal_oil", "sea_oil").stream().map(name -> ITEMS.register(name, OilItem::new)).toList();

public OilsMod(IEventBus bus, ModContainer container) {
// Added before SERIALIZERS is attached to the bus two lines down, so the entry exists when
// registration runs.
SERIALIZERS.register("merge_oil", () -> MergeOilRecipe.SERIALIZER);
ITEMS.register(bus);
SERIALIZERS.register(bus);
container.registerConfig(ModConfig.Type.COMMON, OilConfig.SPEC);
// Hooks this class's static @SubscribeEvent methods, such as creativeTab, to the mod bus.
bus.register(OilsMod.class);
}

@SubscribeEvent
public static void creativeTab(BuildCreativeModeTabContentsEvent e) {
// Other tabs are left untouched; the load test expects nine entries in the combat tab.
if (e.getTabKey() == CreativeModeTabs.COMBAT) OILS.forEach(oil -> e.accept(new ItemStack(oil.get())));
}
}
