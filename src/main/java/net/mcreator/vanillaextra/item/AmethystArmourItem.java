/*
 * Defines one armor material and four armor item types built on it, one each for helmet,
 * chestplate, leggings and boots. Each subclass constructor turns the passed properties into
 * humanoid armor for its slot. Durability, defense, sound and rendering all come from the shared
 * material.
 */
package net.mcreator.vanillaextra.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmethystArmourItem extends Item {
	/**
	 * Durability 15 is a multiplier on each slot's base, so a helmet gets 11×15=165 and a
	 * chestplate 16×15=240. A full set gives defense 3+4+7+4=18, with toughness 1, knockback
	 * resistance 0 and enchantability 13. The unprefixed sound id parses into the minecraft
	 * namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 13,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:amethyst_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vanilla_extra:amethyst_armour")));

	/**
	 * Private, so only the four nested slot classes can extend it.
	 */
	private AmethystArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
