/*
 * Defines a plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
    public SaltItem(Properties properties) {
        super(properties);
    }
}
