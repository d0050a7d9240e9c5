package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block, not the real game: only the type that block tags name.
 */
public class Block {
}
