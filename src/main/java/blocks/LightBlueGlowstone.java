package blocks;

import Items.BItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The light blue glowstone block; it drops light blue glowstone dust.
 */
public class LightBlueGlowstone extends GlowstoneBlock
{

	protected LightBlueGlowstone(Material material)
	{
		super(material);
	}

	@Override
	protected Item dust()
	{
		// The dust is the only thing this subclass changes from GlowstoneBlock.
		return BItems.LightBlueGlowstone;
	}
}
