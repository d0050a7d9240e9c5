/*
 * Defines the four humanoid armour pieces of one set, all built from the single shared armour
 * material below. Each nested class passes that material and its own slot into the item
 * properties. As a result, the pieces differ only by slot in defence, durability and equip sound.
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

public abstract class LapisLazuliArmourItem extends Item {
    /**
     * Base durability 15 is scaled per slot, so a helmet gets 15 × 11 = 165. Defence per slot
     * comes from the map, enchantability is 50, and there is no toughness or knockback resistance.
     * The sound id has no namespace, so it resolves under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 50, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:lapis_lazuli_armour_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vanilla_extra:lapis_lazuli_armour")));

    /**
     * Private, so only the nested piece classes can extend this base.
     */
    private LapisLazuliArmourItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends LapisLazuliArmourItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends LapisLazuliArmourItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends LapisLazuliArmourItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends LapisLazuliArmourItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
