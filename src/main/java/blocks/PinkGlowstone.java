package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The pink glowstone block; it drops pink glowstone dust.
 */
public class PinkGlowstone extends GlowstoneBlock
{

	protected PinkGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		// The dust is the only thing this subclass changes from GlowstoneBlock.
		return BItems.PinkGlowstone;
	}
}
