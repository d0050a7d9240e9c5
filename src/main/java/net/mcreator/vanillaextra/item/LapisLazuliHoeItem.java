/*
 * Builds a hoe from a private tool material and keeps the vanilla hoe's tilling on use.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliHoeItem extends HoeItem {
    /**
     * Iron drop tier, 350 uses, speed 6 and enchantability 2, repaired from the hoe's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:lapis_lazuli_hoe_repair_items")));

    public LapisLazuliHoeItem(Properties properties) {
        // Adds no extra damage, and speed is 4 - 1 = 3 attacks per second.
        super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
    }
}
