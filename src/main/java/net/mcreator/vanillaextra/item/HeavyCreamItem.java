/*
 * Passes the given properties to Item unchanged, adding no behaviour.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.item.Item;

public class HeavyCreamItem extends Item {
    public HeavyCreamItem(Properties properties) {
        super(properties);
    }
}
