package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * Stand-in for the game's Consumables, not the real game: builders for eating and drinking, both
 * 1.6 s unless set.
 */
public final class Consumables {
	private Consumables() {
	}

	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder(ItemUseAnimation.EAT);
	}

	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder(ItemUseAnimation.DRINK);
	}
}
