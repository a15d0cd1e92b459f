package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The orange glowstone block; it drops orange glowstone dust.
 */
public class OrangeGlowstone extends GlowstoneBlock
{

	protected OrangeGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		// The dust must match the block's colour, because the block drops it.
		return BItems.OrangeGlowstone;
	}
}
