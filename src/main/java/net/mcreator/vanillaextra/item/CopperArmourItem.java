/*
 * Defines copper armour as four slot items that share one armour material. Each nested class adds
 * that material and its own slot to the properties it is given, then hands them to the private
 * base constructor, so callers never choose the slot or material themselves. Defence is looked up
 * in the material's map by slot: a helmet gives 2, a chestplate 4, leggings 3 and boots 1.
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

public abstract class CopperArmourItem extends Item {
	/**
	 * Durability 11 multiplies each slot's base value: helmet 11×11=121, chestplate 176, leggings
	 * 165, boots 143. Toughness and knockback resistance are both 0. The sound id has no prefix,
	 * so it resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 8,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:copper_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vanilla_extra:copper_armour")));

	/**
	 * Private, so only the nested slot classes can extend it, and each sets the slot before
	 * calling up.
	 */
	private CopperArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
