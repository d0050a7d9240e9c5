/*
 * Builds a stackable food eaten in 2.8 seconds that leaves no container behind.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class LangosItem extends Item {
    public LangosItem(Properties properties) {
        // Restores 7 hunger points and 7 × 1 × 2 = 14 saturation.
        super(properties.food(new FoodProperties.Builder()
                    .nutrition(7)
                    .saturationModifier(1f)
                    .build(),
                Consumables.defaultFood()
                    .consumeSeconds(2.8F)
                    .build()));
    }
}
