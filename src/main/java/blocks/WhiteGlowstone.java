package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The white glowstone block; it drops white glowstone dust.
 */
public class WhiteGlowstone extends GlowstoneBlock
{

	protected WhiteGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		// The dust is the only thing this subclass changes from GlowstoneBlock.
		return BItems.WhiteGlowstone;
	}
}
