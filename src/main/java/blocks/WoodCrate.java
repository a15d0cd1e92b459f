/*
 * Defines the wood crate block, whose tile is a WoodCrateTile and whose use opens the wood crate
 * screen through GuiHandler.
 */
package blocks;

import BellaNix.GuiHandler;

import SelnoTro.Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A wooden crate: a block holding a WoodCrateTile, whose screen opens on use.
 */
public class WoodCrate extends BlockContainer
{

	public WoodCrate()
	{
		super(Material.field_151575_d);
		this.func_149672_a(Block.field_149766_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new WoodCrateTile();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Returns true for every use, whatever the side or hit point. GuiHandler returns null when
		// the tile here is not a WoodCrateTile.
		player.openGui(Main.instance, GuiHandler.WoodCrateGuiID, world, x, y, z);
		return true;
	}
}
