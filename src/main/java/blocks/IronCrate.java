package blocks;

import BellaNix.GuiHandler;

import CreativeTabs.BCreativeTabs;

import SelnoTro.Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The iron crate: a block holding an IronCrateTile, whose screen opens on use. It sits in the
 * storage tab with the wood crates.
 */
public class IronCrate extends BlockContainer
{

	public IronCrate()
	{
		super(Material.field_151573_f);
		this.func_149672_a(Block.field_149777_j);
		// WoodCrate sets no tab, so of the two crates only this one is listed in a tab. tabBTMS
		// must already exist when this constructor runs.
		this.func_149647_a(BCreativeTabs.tabBTMS);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// A new tile for each placed crate, so no two crates share one tile object.
		return new IronCrateTile();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(Main.instance, GuiHandler.IronCrateGuiID, world, x, y, z);
		// Returning true marks the use as handled, so the held item is not used as well.
		return true;
	}
}
