/*
 * Food item that restores 7 hunger and takes 1.4 seconds to eat.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BakedBeetItem extends Item {
	public BakedBeetItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 7 × 1 × 2 = 14.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1F).build(),
				Consumables.defaultFood().consumeSeconds(1.4F).build()));
	}
}
