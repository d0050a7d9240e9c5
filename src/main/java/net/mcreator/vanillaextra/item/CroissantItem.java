/*
 * Food item giving 5 hunger and 5 × 0.8 × 2 = 8 saturation, eaten in the default time.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CroissantItem extends Item {
	public CroissantItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8F).build()));
	}
}
