/*
 * Places the mod's items into vanilla creative inventory tabs. The game fires a tab-contents event
 * once per tab. The single handler checks which tab is being built and, for four of them, appends
 * mod items in a fixed order; every other tab gets nothing from it. Items come from static holders
 * on VanillaExtraModItems and are resolved only when the event runs.
 */
package net.mcreator.vanillaextra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the handler below without manual registration; a class-level
 * subscriber's handlers must be static for this to work.
 */
@EventBusSubscriber
public class VanillaExtraModTabs {
	/**
	 * Keyed to the creative-tab registry under the "vanilla_extra" namespace; entries only take
	 * effect once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_extra");

	/**
	 * Runs once for each creative tab whose contents are being built. The event exposes that tab's
	 * key and an accept method that appends an item to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object. Each event names one tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves the registered item from its holder, and the item registry is filled
			// by the time tab contents are built. Items show in the order accepted here, grouped
			// by material as axe, hoe, pickaxe, shovel.
			tabData.accept(VanillaExtraModItems.COPPER_AXE.get());
			tabData.accept(VanillaExtraModItems.COPPER_HOE.get());
			tabData.accept(VanillaExtraModItems.COPPER_PICKAXE.get());
			tabData.accept(VanillaExtraModItems.COPPER_SHOVEL.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_AXE.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_HOE.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.accept(VanillaExtraModItems.EMERALD_AXE.get());
			tabData.accept(VanillaExtraModItems.EMERALD_HOE.get());
			tabData.accept(VanillaExtraModItems.EMERALD_PICKAXE.get());
			tabData.accept(VanillaExtraModItems.EMERALD_SHOVEL.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_AXE.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_HOE.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_PICKAXE.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_SHOVEL.get());
			tabData.accept(VanillaExtraModItems.QUARTZ_AXE.get());
			tabData.accept(VanillaExtraModItems.QUARTZ_HOE.get());
			tabData.accept(VanillaExtraModItems.QUARTZ_PICKAXE.get());
			tabData.accept(VanillaExtraModItems.QUARTZ_SHOVEL.get());
			tabData.accept(VanillaExtraModItems.STEEL_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The axes and the steel hammer also go into the tools tab above. This works because
			// each branch fills a different tab, and within one branch every item is accepted
			// once.
			tabData.accept(VanillaExtraModItems.COPPER_AXE.get());
			tabData.accept(VanillaExtraModItems.COPPER_SWORD.get());
			tabData.accept(VanillaExtraModItems.COPPER_ARMOUR_HELMET.get());
			tabData.accept(VanillaExtraModItems.COPPER_ARMOUR_CHESTPLATE.get());
			tabData.accept(VanillaExtraModItems.COPPER_ARMOUR_LEGGINGS.get());
			tabData.accept(VanillaExtraModItems.COPPER_ARMOUR_BOOTS.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_AXE.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_SWORD.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_ARMOUR_HELMET.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_ARMOUR_CHESTPLATE.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_ARMOUR_LEGGINGS.get());
			tabData.accept(VanillaExtraModItems.LAPIS_LAZULI_ARMOUR_BOOTS.get());
			tabData.accept(VanillaExtraModItems.EMERALD_AXE.get());
			tabData.accept(VanillaExtraModItems.EMERALD_SWORD.get());
			tabData.accept(VanillaExtraModItems.EMERALD_ARMOUR_HELMET.get());
			tabData.accept(VanillaExtraModItems.EMERALD_ARMOUR_CHESTPLATE.get());
			tabData.accept(VanillaExtraModItems.EMERALD_ARMOUR_LEGGINGS.get());
			tabData.accept(VanillaExtraModItems.EMERALD_ARMOUR_BOOTS.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_AXE.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_SWORD.get());
			tabData.accept(VanillaExtraModItems.REINFORCED_ECHO_ARMOUR_HELMET.get());
			tabData.accept(VanillaExtraModItems.REINFORCED_ECHO_ARMOUR_CHESTPLATE.get());
			tabData.accept(VanillaExtraModItems.REINFORCED_ECHO_ARMOUR_LEGGINGS.get());
			tabData.accept(VanillaExtraModItems.REINFORCED_ECHO_ARMOUR_BOOTS.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_ARMOUR_HELMET.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_ARMOUR_CHESTPLATE.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_ARMOUR_LEGGINGS.get());
			tabData.accept(VanillaExtraModItems.AMETHYST_ARMOUR_BOOTS.get());
			tabData.accept(VanillaExtraModItems.QUARTZ_AXE.get());
			tabData.accept(VanillaExtraModItems.QUARTZ_SWORD.get());
			tabData.accept(VanillaExtraModItems.STEEL_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only these two items go into the ingredients tab.
			tabData.accept(VanillaExtraModItems.COPPER_NUGGET.get());
			tabData.accept(VanillaExtraModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Seventeen entries; their order here is their display order in the food tab.
			tabData.accept(VanillaExtraModItems.BAKED_BEET.get());
			tabData.accept(VanillaExtraModItems.FARMERS_STEW.get());
			tabData.accept(VanillaExtraModItems.DOUGHNUT.get());
			tabData.accept(VanillaExtraModItems.FRIED_EGG.get());
			tabData.accept(VanillaExtraModItems.SALT.get());
			tabData.accept(VanillaExtraModItems.VINEGAR.get());
			tabData.accept(VanillaExtraModItems.CHEESE.get());
			tabData.accept(VanillaExtraModItems.CHEESE_SANDWICH.get());
			tabData.accept(VanillaExtraModItems.GRILLED_CHEESE_SANDWICH.get());
			tabData.accept(VanillaExtraModItems.PIZZA.get());
			tabData.accept(VanillaExtraModItems.CHICKEN_SOUP.get());
			tabData.accept(VanillaExtraModItems.BOTTLE_OF_MILK.get());
			tabData.accept(VanillaExtraModItems.HEAVY_CREAM.get());
			tabData.accept(VanillaExtraModItems.BUTTER.get());
			tabData.accept(VanillaExtraModItems.CROISSANT.get());
			tabData.accept(VanillaExtraModItems.LANGOS.get());
			tabData.accept(VanillaExtraModItems.CHEESEBURGER.get());
		}
	}
}
