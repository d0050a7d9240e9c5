package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseSandwichItem extends Item {
	public CheeseSandwichItem(Item.Properties properties) {
		// Saturation is 7 × 0.8 × 2 = 11.2. The default eating time and sound apply.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8F).build()));
	}
}
