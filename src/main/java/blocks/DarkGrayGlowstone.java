package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The dark gray glowstone block; it drops dark gray glowstone dust.
 */
public class DarkGrayGlowstone extends GlowstoneBlock
{

	/**
	 * Light, hardness and sound come from GlowstoneBlock; only the dropped dust differs, as for
	 * other colours.
	 */
	protected DarkGrayGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		return BItems.DarkGrayGlowstone;
	}
}
