/*
 * Builds an axe from a private quartz tool material and keeps the vanilla axe's use behaviour.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
    /**
     * Iron drop tier, 250 uses, mining speed 5 and enchantability 2, repaired from the axe's own
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:quartz_axe_repair_items")));

    public QuartzAxeItem(Properties properties) {
        // Damage is 1 + 7 = 8 at 4 - 3.2 = 0.8 attacks per second.
        super(TOOL_MATERIAL, 7.0F, -3.2F, properties);
    }
}
