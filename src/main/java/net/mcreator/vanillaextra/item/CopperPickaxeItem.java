/*
 * Builds the copper pickaxe as a plain Item that gets its pickaxe behaviour from
 * Properties.pickaxe, not from a pickaxe subclass.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
    /**
     * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing. 190 uses, mining speed 5, enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:copper_pickaxe_repair_items")));

    /**
     * The material's attack damage bonus is 0, so the 2 given here is the whole addition to the
     * base damage.
     */
    public CopperPickaxeItem(Properties properties) {
        // Damage 2 plus the player's base 1 gives 3; speed 4 - 2.8 = 1.2.
        super(properties.pickaxe(TOOL_MATERIAL, 2.0F, -2.8F));
    }
}
