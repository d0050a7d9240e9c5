package net.minecraft.world.item;

/**
 * Stand-in for the game's ShovelItem, not the real game: a tool made from a material, damage and speed.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
