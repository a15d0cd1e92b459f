// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** stick */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/** dye (metadata: the colour) */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
	/** wheat seeds */
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	/** wheat: what a crop gives unless it names its own */
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	/** nether star */
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	/** glowstone dust */
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
}
