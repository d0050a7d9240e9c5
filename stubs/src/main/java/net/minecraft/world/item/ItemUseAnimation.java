package net.minecraft.world.item;

/**
 * Stand-in for the game's use animation, not the real game: whether an item is eaten or drunk.
 */
public enum ItemUseAnimation {
	EAT, DRINK
}
