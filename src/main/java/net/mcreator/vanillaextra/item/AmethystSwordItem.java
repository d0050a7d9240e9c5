/*
 * Sword built as a plain item; its sword behaviour comes from the properties call.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * Durability 500, speed 6, enchantability 6, repaired by items in the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 5; a speed of -2.4 on the base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
