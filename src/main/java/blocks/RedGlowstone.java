package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The red glowstone block; it drops red glowstone dust.
 */
public class RedGlowstone extends GlowstoneBlock
{

	protected RedGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		// The dust must match the block's colour, because the block drops it.
		return BItems.RedGlowstone;
	}
}
