/*
 * Builds an axe from a private tool material and keeps the vanilla axe's behaviour on use.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliAxeItem extends AxeItem {
    /**
     * Drops what an iron tool drops, lasts 350 uses, mines at speed 6 and has enchantability 50.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.0F, 0.0F, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:lapis_lazuli_axe_repair_items")));

    public LapisLazuliAxeItem(Properties properties) {
        // Hits for 1 + 8 = 9 at 4 - 3.1 = 0.9 attacks per second.
        super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
    }
}
