// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	/** The block this item places. */
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		Item.setBlockItem(block, this);
	}

	/** getUnlocalizedName: the block's, "tile.X". */
	@Override
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	/** getCreativeTab: the block's tab. */
	@Override
	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}
}
