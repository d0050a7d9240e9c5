/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
