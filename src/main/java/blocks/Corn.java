/*
 * Crop block built on BlockCrops with no constructor of its own; its two overrides only swap in
 * BItems.CornSeeds and BItems.CornItem.
 */
package blocks;

import Items.BItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class Corn extends BlockCrops

{
	protected Item func_149866_i()
	{
      return BItems.CornSeeds;
	}

	protected Item func_149865_P()
	{
		return BItems.CornItem;
	}


}
