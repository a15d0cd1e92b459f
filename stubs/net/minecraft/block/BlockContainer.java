// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a block that has a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
	protected BlockContainer(Material material)
	{
		super(material);
	}

	/** createNewTileEntity: the world calls it when the block is set there. */
	public abstract TileEntity func_149915_a(World world, int meta);
}
