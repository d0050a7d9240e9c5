/*
 * Shovel item at diamond mining level, with its own repair tag.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Durability 1000, mining speed 8, damage bonus 0, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Damage 4.5; a speed of -3 on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3, properties);
	}
}
