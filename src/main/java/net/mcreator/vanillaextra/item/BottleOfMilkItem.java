package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BottleOfMilkItem extends Item {
	public BottleOfMilkItem(Item.Properties properties) {
		// Saturation is 2 × 0.2 × 2 = 0.8. It stacks to 16, is drunk in the default 1.6 s, and
		// the item becomes a glass bottle.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2F).build(),
				Consumables.defaultDrink().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
