package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem(Item.Properties properties) {
		// Saturation is 10 × 1 × 2 = 20. The default eating time and sound apply.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.0F).build()));
	}
}
