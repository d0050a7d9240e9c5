/*
 * Axe item at iron mining level, with its own repair tag.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Durability 500, mining speed 4, damage bonus 0, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Attack damage 7; a speed of -3.1 on the base 4 leaves 0.9 attacks per second.
		super(TOOL_MATERIAL, 7, -3.1f, properties);
	}
}
