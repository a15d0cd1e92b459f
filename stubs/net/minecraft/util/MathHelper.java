// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the game's arithmetic helpers.
package net.minecraft.util;

public class MathHelper
{
	/** clamp_int: the value kept within min and max. */
	public static int func_76125_a(int value, int min, int max)
	{
		return value < min ? min : (value > max ? max : value);
	}
}
