/*
 * Builds a pickaxe by applying pickaxe settings and a private quartz tool material to plain item
 * properties.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends Item {
    /**
     * Harvests up to iron-tier blocks, lasts 250 uses, and mines at speed 5 with enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:quartz_pickaxe_repair_items")));

    public QuartzPickaxeItem(Properties properties) {
        // Damage is 1 + 4 = 5 at 4 - 3.2 = 0.8 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -3.2F));
    }
}
