// Stands in for the game (Minecraft 1.7.10 with Forge and FML): what kind of world (dimension) a world is.
package net.minecraft.world;

public class WorldProvider
{
	/** dimensionId: -1 the Nether, 0 the Overworld, 1 the End. */
	public int field_76574_g;
}
