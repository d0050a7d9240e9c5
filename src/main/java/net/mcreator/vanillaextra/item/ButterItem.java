/*
 * Passes the given properties to Item unchanged, adding no behaviour.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
    public ButterItem(Properties properties) {
        super(properties);
    }
}
