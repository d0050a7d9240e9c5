/*
 * Builds a sword by applying sword settings and a private tool material to plain item properties.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliSwordItem extends Item {
    /**
     * Iron drop tier, 350 uses, speed 6 and enchantability 50, repaired from the sword's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.0F, 0.0F, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:lapis_lazuli_sword_repair_items")));

    public LapisLazuliSwordItem(Properties properties) {
        // Damage is 1 + 5 = 6 at 4 - 2.4 = 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 5.0F, -2.4F));
    }
}
