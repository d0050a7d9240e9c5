/*
 * Soup that stacks to one and gives back a bowl once eaten.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class ChickenSoupItem extends Item {
	public ChickenSoupItem(Item.Properties properties) {
		// Saturation is 8 × 1.2 × 2 = 19.2, and eating takes 2.4 seconds instead of the default
		// food time.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2F).build(),
				Consumables.defaultFood().consumeSeconds(2.4F).build()).usingConvertsTo(Items.BOWL));
	}
}
