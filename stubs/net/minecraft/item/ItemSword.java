// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a sword.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		// The game also makes swords stack to one here.
		this.func_77656_e(material.func_77997_a());
	}
}
