package net.minecraft.world.item.equipment;

/**
 * Stand-in for the game's equipment asset type, not the real game: only the type that asset keys
 * name.
 */
public interface EquipmentAsset {
}
