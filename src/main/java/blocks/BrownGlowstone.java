package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The brown glowstone block; it drops brown glowstone dust.
 */
public class BrownGlowstone extends GlowstoneBlock
{

	/**
	 * Light, hardness and sound come from GlowstoneBlock; only the dropped dust differs.
	 */
	protected BrownGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		return BItems.BrownGlowstone;
	}
}
