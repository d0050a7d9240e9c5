package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's CreativeModeTabs, not the real game: the tabs that the mod fills and one
 * that it leaves alone. The keys are shared constants, so they compare with ==.
 */
public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");

	private CreativeModeTabs() {
	}

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}

	/**
	 * The tabs in the order the game shows them.
	 */
	public static List<CreativeModeTab> allTabs() {
		return List.of(new CreativeModeTab(BUILDING_BLOCKS, "Building Blocks"), new CreativeModeTab(TOOLS_AND_UTILITIES, "Tools & Utilities"),
				new CreativeModeTab(COMBAT, "Combat"), new CreativeModeTab(FOOD_AND_DRINKS, "Food & Drinks"), new CreativeModeTab(INGREDIENTS, "Ingredients"));
	}
}
