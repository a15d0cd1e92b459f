package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The purple glowstone block; it drops purple glowstone dust.
 */
public class PurpleGlowstone extends GlowstoneBlock
{

	/**
	 * Protected, so only this package or a subclass can create the block.
	 */
	protected PurpleGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		return BItems.PurpleGlowstone;
	}
}
