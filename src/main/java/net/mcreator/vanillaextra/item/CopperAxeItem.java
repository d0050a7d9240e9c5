/*
 * Builds the copper axe from its own private tool material and hands damage and speed offsets to
 * AxeItem, which adds them to the player's base values.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material's fourth argument, the attack damage bonus, is 0, so the shown damage comes only
 * from the 8 passed to the constructor.
 */
public class CopperAxeItem extends AxeItem {
    /**
     * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing. 190 uses, mining speed 5, enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:copper_axe_repair_items")));

    public CopperAxeItem(Properties properties) {
        // Damage 8 plus the player's base 1 gives 9; speed 4 - 3.2 = 0.8.
        super(TOOL_MATERIAL, 8.0F, -3.2F, properties);
    }
}
