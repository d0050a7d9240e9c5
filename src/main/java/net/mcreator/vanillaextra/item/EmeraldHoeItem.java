/*
 * Hoe item at diamond mining level, with its own repair tag.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Durability 1000, mining speed 8, damage bonus 0, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Both modifiers are 0, so the hoe adds no attack damage and leaves attack speed at the
		// holder's base.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
