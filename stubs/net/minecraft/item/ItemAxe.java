// Stands in for the game (Minecraft 1.7.10 with Forge and FML): an axe, for wood.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		// Empty block set, unlike the game's list of wooden blocks.
		super(3.0F, material, Collections.<Block>emptySet(), "axe", Material.field_151575_d);
	}
}
