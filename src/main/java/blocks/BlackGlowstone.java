package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The black glowstone block; it drops black glowstone dust.
 */
public class BlackGlowstone extends GlowstoneBlock
{

	/**
	 * Light, hardness and sound come from GlowstoneBlock; only the dropped dust differs.
	 */
	protected BlackGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		return BItems.BlackGlowstone;
	}
}
