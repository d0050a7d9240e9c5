package net.minecraft.world.item.equipment;

import java.util.Locale;

/**
 * Stand-in for the game's ArmorType, not the real game: each slot with its durability unit, which
 * the material's durability multiplies.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int multiplier) {
		return unitDurability * multiplier;
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
