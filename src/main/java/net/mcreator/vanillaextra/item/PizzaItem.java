package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		// Saturation is 10 × 0.8 × 2 = 16. The default eating time and sound apply.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8F).build()));
	}
}
