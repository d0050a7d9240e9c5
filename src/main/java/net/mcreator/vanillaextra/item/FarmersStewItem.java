/*
 * Builds a filling stew that stacks to one, takes 2.4 seconds to eat and leaves a bowl behind.
 */
package net.mcreator.vanillaextra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class FarmersStewItem extends Item {
    public FarmersStewItem(Properties properties) {
        // Saturation is nutrition times modifier times two, so 8 × 1.2 × 2 = 19.2; the bowl
        // replaces the eaten stack.
        super(properties.stacksTo(1)
                .food(new FoodProperties.Builder()
                    .nutrition(8)
                    .saturationModifier(1.2F)
                    .build(),
                 Consumables.defaultFood()
                    .consumeSeconds(2.4F)
                    .build())
                .usingConvertsTo(Items.BOWL));
    }
}
