package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The cyan glowstone block; it drops cyan glowstone dust.
 */
public class CyanGlowstone extends GlowstoneBlock
{

	/**
	 * Light, hardness and sound come from GlowstoneBlock; only the dropped dust differs.
	 */
	protected CyanGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		return BItems.CyanGlowstone;
	}
}
