/*
 * Loads the mod once and reads its items back: how many are registered, which creative tabs hold
 * them and in what order, and the durability, damage, speed, armour and food values the game
 * shows. Expected numbers are final shown values, with base damage 1 and base speed 4 already
 * added.
 */
package net.mcreator.vanillaextra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaextra.init.VanillaExtraModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.fml.StandInLauncher;

/**
 * Loads the mod as the game does, then checks each of its jobs.
 */
class VanillaExtraModTest {
	/**
	 * Static and shared, so every test reads the one loaded game and none may change it.
	 */
	private static StandInLauncher.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	@Test
	void startRegistersItemsAndFillsCreativeTabs() {
		// Keeps only item-registry entries in the mod's namespace; distinct() counts an item once
		// even if two keys point to it.
		long items = game.registry().entrySet().stream()
				.filter(entry -> entry.getKey().registry().equals(Registries.ITEM.location()) && entry.getKey().location().namespace().equals(VanillaExtraMod.MODID))
				.map(entry -> entry.getValue()).distinct().count();
		assertEquals(65, items);
		List<Item> tools = game.tabs().get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		List<Item> combat = game.tabs().get(CreativeModeTabs.COMBAT);
		List<Item> food = game.tabs().get(CreativeModeTabs.FOOD_AND_DRINKS);
		assertEquals(21, tools.size());
		// The indexes pin the order in which the tab was filled: the copper axe first and the
		// steel hammer last of 21.
		assertEquals("vanilla_extra:copper_axe", tools.get(0).toString());
		assertEquals("vanilla_extra:steel_hammer", tools.get(20).toString());
		assertEquals(31, combat.size());
		// Compares the whole list's text, so both the contents and the nugget-before-ingot order
		// must match.
		assertEquals("[vanilla_extra:copper_nugget, vanilla_extra:steel_ingot]", game.tabs().get(CreativeModeTabs.INGREDIENTS).toString());
		assertEquals(17, food.size());
		assertEquals("vanilla_extra:baked_beet", food.get(0).toString());
		assertEquals("vanilla_extra:cheeseburger", food.get(16).toString());
		// Five axes and the steel hammer, each in both tabs.
		assertEquals(6, tools.stream().filter(item -> item instanceof AxeItem && combat.contains(item)).count());
		// Building blocks is a tab the mod adds nothing to.
		assertTrue(game.tabs().get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void toolsShowTheirMaterialDamageAndSpeed() {
		Item axe = VanillaExtraModItems.AMETHYST_AXE.get();
		// Speed 0.9 is 4 plus the axe's -3.1.
		assertTool(axe, 500, 8, 0.9);
		assertEquals("#vanilla_extra:amethyst_axe_repair_items", axe.getRepairTag().toString());
		assertEquals("#minecraft:incorrect_for_iron_tool", axe.getToolMaterial().incorrectBlocksForDrops().toString());
		Item hoe = VanillaExtraModItems.LAPIS_LAZULI_HOE.get();
		assertTool(hoe, 350, 1, 3);
		assertEquals(2, hoe.getToolMaterial().enchantmentValue());
		assertTool(VanillaExtraModItems.EMERALD_SHOVEL.get(), 1000, 5.5, 1);
		assertTool(VanillaExtraModItems.QUARTZ_PICKAXE.get(), 250, 5, 0.8);
		assertTool(VanillaExtraModItems.COPPER_SWORD.get(), 190, 5, 1.6);
		Item hammer = VanillaExtraModItems.STEEL_HAMMER.get();
		assertTool(hammer, 200, 10, 0.6);
		// Blocks in the netherite tier's incorrect tag drop nothing when mined with the hammer.
		assertEquals("#minecraft:incorrect_for_netherite_tool", hammer.getToolMaterial().incorrectBlocksForDrops().toString());
	}

	/**
	 * Tools must stack to 1 because they have durability; damage and speed use a 1e-5 tolerance
	 * because float sums such as 4 - 3.1 are not exactly the double 0.9.
	 */
	private static void assertTool(Item tool, int durability, double damage, double speed) {
		assertEquals(1, tool.getMaxStackSize(), tool + " stack size");
		assertEquals(durability, tool.getDurability(), tool + " durability");
		assertEquals(damage, tool.getAttackDamage(), 1e-5, tool + " damage");
		assertEquals(speed, tool.getAttackSpeed(), 1e-5, tool + " speed");
	}

	@Test
	void armourPiecesScaleTheirMaterialBySlot() {
		List<Item> pieces = List.of(VanillaExtraModItems.REINFORCED_ECHO_ARMOUR_HELMET.get(), VanillaExtraModItems.REINFORCED_ECHO_ARMOUR_CHESTPLATE.get(),
				VanillaExtraModItems.REINFORCED_ECHO_ARMOUR_LEGGINGS.get(), VanillaExtraModItems.REINFORCED_ECHO_ARMOUR_BOOTS.get());
		// Pieces are listed helmet, chestplate, leggings, boots; durability is the material's 15
		// times each slot's 11, 16, 15 and 13, giving 165, 240, 225 and 195.
		int[] durability = {165, 240, 225, 195};
		int[] defence = {4, 8, 7, 4};
		for (int i = 0; i < pieces.size(); i++) {
			Item piece = pieces.get(i);
			ArmorMaterial material = piece.getArmorMaterial();
			assertEquals(durability[i], piece.getDurability(), piece + " durability");
			assertEquals(defence[i], piece.getDefense(), piece + " defence");
			// All four pieces share one material, so toughness, knockback resistance, sound and
			// asset repeat for each.
			assertEquals(4, material.toughness(), 1e-5);
			assertEquals(0.2, material.knockbackResistance(), 1e-5);
			assertEquals(1, piece.getMaxStackSize());
			assertEquals("minecraft:item.armor.equip_netherite", material.equipSound().getId().toString());
			assertEquals("vanilla_extra:reinforced_echo_armour", material.assetId().toString());
		}
		Item copperHelmet = VanillaExtraModItems.COPPER_ARMOUR_HELMET.get();
		// Copper's durability 11 times the helmet's 11 gives 121, and defence 2 comes from
		// copper's slot map.
		assertEquals(121, copperHelmet.getDurability());
		assertEquals(2, copperHelmet.getDefense());
	}

	@Test
	void foodsAndPlainItemsShowWhatTheyGiveAndLeave() {
		Item soup = VanillaExtraModItems.CHICKEN_SOUP.get();
		assertEquals(1, soup.getMaxStackSize());
		assertEquals(8, soup.getFood().nutrition());
		// Saturation 19.2 is 8 × 1.2 × 2, and eating takes 2.4 s, longer than the croissant's
		// default 1.6.
		assertEquals(19.2, soup.getFood().saturation(), 1e-5);
		assertEquals(2.4, soup.getConsumable().consumeSeconds(), 1e-5);
		assertEquals("minecraft:bowl", soup.getUsingConvertsTo().toString());
		Item croissant = VanillaExtraModItems.CROISSANT.get();
		assertEquals(64, croissant.getMaxStackSize());
		assertEquals(5, croissant.getFood().nutrition());
		assertEquals(8.0, croissant.getFood().saturation(), 1e-5);
		assertEquals(1.6, croissant.getConsumable().consumeSeconds(), 1e-5);
		// The croissant leaves no item after eating, unlike the soup's bowl.
		assertNull(croissant.getUsingConvertsTo());
		Item milk = VanillaExtraModItems.BOTTLE_OF_MILK.get();
		assertEquals(ItemUseAnimation.DRINK, milk.getConsumable().animation());
		assertEquals(16, milk.getMaxStackSize());
		assertEquals("minecraft:glass_bottle", milk.getUsingConvertsTo().toString());
		Item ingot = VanillaExtraModItems.STEEL_INGOT.get();
		assertEquals(16, ingot.getMaxStackSize());
		// Plain items carry no food, so getFood is null rather than zero nutrition.
		assertNull(ingot.getFood());
		Item salt = VanillaExtraModItems.SALT.get();
		assertEquals(64, salt.getMaxStackSize());
		assertNull(salt.getFood());
	}
}
