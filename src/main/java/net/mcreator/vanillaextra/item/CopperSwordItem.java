package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
    /**
     * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing. 190 uses, mining speed 5, enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:copper_sword_repair_items")));

    public CopperSwordItem(Properties properties) {
        // Damage 4 plus the player's base 1 gives 5; speed 4 - 2.4 = 1.6.
        super(properties.sword(TOOL_MATERIAL, 4.0F, -2.4F));
    }
}
