/*
 * Builds a heavy hammer that behaves as an axe, using a low-durability tool material.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHammerItem extends AxeItem {
    /**
     * Drops whatever netherite tools can, but lasts only 200 uses, and mines at speed 4 with
     * enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:steel_hammer_repair_items")));

    public SteelHammerItem(Properties properties) {
        // Damage is 1 + 9 = 10 at 4 - 3.4 = 0.6 attacks per second.
        super(TOOL_MATERIAL, 9.0F, -3.4F, properties);
    }
}
