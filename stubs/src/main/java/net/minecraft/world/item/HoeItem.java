package net.minecraft.world.item;

/**
 * Stand-in for the game's HoeItem, not the real game: a tool made from a material, damage and speed.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
