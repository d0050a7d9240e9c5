package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's Items, not the real game: the vanilla items that the mod's items leave
 * after use.
 */
public final class Items {
	public static final Item BOWL = create("bowl");
	public static final Item GLASS_BOTTLE = create("glass_bottle");

	private Items() {
	}

	private static Item create(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}
}
