// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a pickaxe, for rock and metal.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		// Empty block set, unlike the game's list.
		super(2.0F, material, Collections.<Block>emptySet(), "pickaxe", Material.field_151576_e, Material.field_151573_f);
	}
}
