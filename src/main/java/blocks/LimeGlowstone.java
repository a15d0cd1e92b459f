package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The lime glowstone block; it drops lime glowstone dust.
 */
public class LimeGlowstone extends GlowstoneBlock
{

	protected LimeGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		// The dust is the only thing this subclass changes from GlowstoneBlock.
		return BItems.LimeGlowstone;
	}
}
