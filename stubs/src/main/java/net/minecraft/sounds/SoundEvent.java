package net.minecraft.sounds;

/**
 * Stand-in for the game's sound event, not the real game: the stand-in plays no sound, so only the
 * type is needed.
 */
public class SoundEvent {
}
