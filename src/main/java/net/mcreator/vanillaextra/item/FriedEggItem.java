package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		// Saturation is 4 × 0.6 × 2 = 4.8. The default eating time and sound apply.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6F).build()));
	}
}
