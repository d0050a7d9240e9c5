package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for the game's creative tab, not the real game: its key and the title the game shows.
 */
public record CreativeModeTab(ResourceKey<CreativeModeTab> key, String title) {
}
