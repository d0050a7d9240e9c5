/*
 * Builds the copper shovel from its own tool material and repair tag, and passes damage and speed
 * offsets to ShovelItem, which adds them to the player's base values.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
    /**
     * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing. 190 uses, mining speed 5, enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:copper_shovel_repair_items")));

    /**
     * Damage is a float, so a half point is allowed: 1 + 0 + 2.5 = 3.5.
     */
    public CopperShovelItem(Properties properties) {
        // Damage 2.5 plus the player's base 1 gives 3.5; speed 4 - 3 = 1.
        super(TOOL_MATERIAL, 2.5F, -3.0F, properties);
    }
}
