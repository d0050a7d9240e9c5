package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		// Saturation is 3 × 0.6 × 2 = 3.6. The default eating time and sound apply.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6F).build()));
	}
}
