package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The blue glowstone block; it drops blue glowstone dust.
 */
public class BlueGlowstone extends GlowstoneBlock
{

	/**
	 * Light, hardness and sound come from GlowstoneBlock; only the dropped dust differs.
	 */
	protected BlueGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		return BItems.BlueGlowstone;
	}
}
