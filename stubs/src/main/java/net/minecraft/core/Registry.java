package net.minecraft.core;

/**
 * Stand-in for the game's registry type, not the real game: only a type that registry keys name.
 */
public interface Registry<T> {
}
