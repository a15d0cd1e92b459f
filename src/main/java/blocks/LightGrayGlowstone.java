package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The light gray glowstone block; it drops light gray glowstone dust.
 */
public class LightGrayGlowstone extends GlowstoneBlock
{

	protected LightGrayGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		// The dust must match the block's colour, because the block drops it.
		return BItems.LightGrayGlowstone;
	}
}
