package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * Stand-in for the game's Consumable, not the real game: how long using the item takes and how it
 * is used.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static class Builder {
		private float consumeSeconds = 1.6F;
		private final ItemUseAnimation animation;

		Builder(ItemUseAnimation animation) {
			this.animation = animation;
		}

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
