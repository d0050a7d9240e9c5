/*
 * Defines a plain material item that stacks to at most 16.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
    public SteelIngotItem(Properties properties) {
        super(properties.stacksTo(16));
    }
}
