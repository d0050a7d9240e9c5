/*
 * Axe item at diamond mining level, with its own repair tag.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Durability 1000, mining speed 4, damage bonus 0, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Damage 8; a speed of -2.8 on the base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 8, -2.8f, properties);
	}
}
