/*
 * Passes the given properties to Item unchanged, adding no behaviour.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.item.Item;

public class VinegarItem extends Item {
    public VinegarItem(Properties properties) {
        super(properties);
    }
}
