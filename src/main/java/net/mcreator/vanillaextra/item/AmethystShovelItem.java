/*
 * Shovel item at iron mining level, with its own repair tag.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Durability 500, mining speed 6, damage bonus 0, enchantability 6; blocks in the
	 * iron-incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Damage 3; a speed of -3 on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
