package net.minecraft.world.item;

/**
 * Stand-in for the game's AxeItem, not the real game: a tool made from a material, damage and speed.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
