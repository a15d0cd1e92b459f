// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a colour on the map.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151658_d = new MapColor("field_151658_d");

	private final String name;

	/** Only the materials make colours of their own. */
	MapColor(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return "MapColor[" + this.name + "]";
	}
}
