package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoughnutItem extends Item {
	public DoughnutItem(Item.Properties properties) {
		// Saturation is 4 × 0.3 × 2 = 2.4. The default eating time and sound apply.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
