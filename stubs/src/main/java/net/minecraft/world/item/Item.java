package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Stand-in for the game's Item, not the real game: it keeps what its properties set and shows what
 * the game would show for the item. It prints as its id.
 */
public class Item {
	private final Properties properties;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	/**
	 * 64 unless set; an item with durability stacks to 1.
	 */
	public int getMaxStackSize() {
		return getDurability() > 0 ? 1 : properties.stackSize;
	}

	/**
	 * A tool's material durability, or the armour material's durability × the slot's unit; 0 if
	 * neither.
	 */
	public int getDurability() {
		if (properties.tool != null)
			return properties.tool.durability();
		return properties.armor == null ? 0 : properties.armorType.getDurability(properties.armor.durability());
	}

	public TagKey<Item> getRepairTag() {
		if (properties.tool != null)
			return properties.tool.repairItems();
		return properties.armor == null ? null : properties.armor.repairIngredient();
	}

	public ToolMaterial getToolMaterial() {
		return properties.tool;
	}

	/**
	 * As the tooltip shows it: 1 base + material bonus + the tool's damage.
	 */
	public float getAttackDamage() {
		return 1 + properties.tool.attackDamageBonus() + properties.attackDamage;
	}

	/**
	 * As the tooltip shows it: 4 base + the tool's speed.
	 */
	public float getAttackSpeed() {
		return 4 + properties.attackSpeed;
	}

	public ArmorMaterial getArmorMaterial() {
		return properties.armor;
	}

	public ArmorType getArmorType() {
		return properties.armorType;
	}

	public int getDefense() {
		return properties.armor.defense().get(properties.armorType);
	}

	public FoodProperties getFood() {
		return properties.food;
	}

	public Consumable getConsumable() {
		return properties.consumable;
	}

	public Item getUsingConvertsTo() {
		return properties.usingConvertsTo;
	}

	@Override
	public String toString() {
		return properties.id.toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int stackSize = 64;
		private ToolMaterial tool;
		private float attackDamage;
		private float attackSpeed;
		private ArmorMaterial armor;
		private ArmorType armorType;
		private FoodProperties food;
		private Consumable consumable;
		private Item usingConvertsTo;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armor = material;
			this.armorType = type;
			return this;
		}
	}
}
