/*
 * Defines the four humanoid armour pieces of one heavy set, all built from the single shared
 * armour material below. Each nested class passes that material and its own slot into the item
 * properties. The pieces therefore differ only by slot, sharing toughness, knockback resistance
 * and equip sound.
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

public abstract class ReinforcedEchoArmourItem extends Item {
    /**
     * Base durability 15 gives a chestplate 15 × 16 = 240. Each piece adds 4 toughness and 0.2
     * knockback resistance, so a full set reaches 0.8, and enchantability is 9. The sound id has
     * no namespace, so it resolves under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4.0F, 0.2F, TagKey.create(Registries.ITEM, ResourceLocation.parse("vanilla_extra:reinforced_echo_armour_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vanilla_extra:reinforced_echo_armour")));

    /**
     * Private, so only the nested piece classes can extend this base.
     */
    private ReinforcedEchoArmourItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ReinforcedEchoArmourItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ReinforcedEchoArmourItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ReinforcedEchoArmourItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ReinforcedEchoArmourItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
