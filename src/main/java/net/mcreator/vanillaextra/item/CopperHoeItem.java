/*
 * Builds the copper hoe from its own tool material, with a repair tag separate from the other
 * copper tools, and passes damage and speed offsets to HoeItem.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Both the material's damage bonus and the hoe's own damage are 0, so a hit lands for the player's
 * base 1 only.
 */
public class CopperHoeItem extends HoeItem {
    /**
     * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing. 190 uses, mining speed 5, enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:copper_hoe_repair_items")));

    public CopperHoeItem(Properties properties) {
        // Damage 0 plus the player's base 1 gives 1; speed 4 - 2 = 2.
        super(TOOL_MATERIAL, 0.0F, -2.0F, properties);
    }
}
