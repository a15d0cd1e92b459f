package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The magenta glowstone block; it drops magenta glowstone dust.
 */
public class MagentaGlowstone extends GlowstoneBlock
{

	/**
	 * Protected, so only this package or a subclass can create the block.
	 */
	protected MagentaGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		return BItems.MagentaGlowstone;
	}
}
