package blocks;

import net.minecraft.block.material.Material;

/**
 * Coloured glowstone in sixteen colours, one per metadata 0 to 15, giving light as glowstone does.
 */
public class ColoredGlowstone extends ColoredBricks
{

	protected ColoredGlowstone(Material material)
	{
		super(material, "ColoredGlowstone");
		// A light value of 1.0 gives full light level 15, as the game's glowstone does.
		this.func_149715_a(1.0F);
	}
}
