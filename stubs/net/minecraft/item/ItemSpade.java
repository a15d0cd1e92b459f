// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a spade, for ground and grass.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		// Empty block set, unlike the game's list.
		super(1.0F, material, Collections.<Block>emptySet(), "shovel", Material.field_151578_c, Material.field_151577_b);
	}
}
