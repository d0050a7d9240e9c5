/*
 * Hoe item at iron mining level, with its own repair tag.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Durability 500, mining speed 6, damage bonus 0, enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Both modifiers are 0, so the hoe adds no attack damage and leaves attack speed at the
		// holder's base.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
