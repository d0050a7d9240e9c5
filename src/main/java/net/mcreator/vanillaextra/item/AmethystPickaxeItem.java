/*
 * Pickaxe built as a plain item; all of its pickaxe behaviour comes from the properties call.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Durability 500, mining speed 6, enchantability 6, repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Damage 3; a speed of -2.8 on the base 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
