/*
 * Builds a sword item whose stats come from one private tool material plus the sword settings
 * applied to its properties.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
    /**
     * Drops what a diamond tool drops, lasts 1000 uses, mines at speed 8 and has enchantability
     * 12.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8.0F, 0.0F, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:emerald_sword_repair_items")));

    public EmeraldSwordItem(Properties properties) {
        // Damage is 1 + 6 + 0 = 7, and speed is 4 - 2.4 = 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 6.0F, -2.4F));
    }
}
