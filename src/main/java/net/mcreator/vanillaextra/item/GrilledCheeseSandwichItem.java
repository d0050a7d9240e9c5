package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledCheeseSandwichItem extends Item {
	public GrilledCheeseSandwichItem(Item.Properties properties) {
		// Saturation is 8 × 1 × 2 = 16. The default eating time and sound apply.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.0F).build()));
	}
}
