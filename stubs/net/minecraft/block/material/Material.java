// Stands in for the game (Minecraft 1.7.10 with Forge and FML): what a block is made of.
package net.minecraft.block.material;

public class Material
{
	/** air */
	public static final Material field_151579_a = new Material("air");
	/** grass */
	public static final Material field_151577_b = new Material("grass");
	/** ground */
	public static final Material field_151578_c = new Material("ground");
	/** wood */
	public static final Material field_151575_d = new Material("wood");
	/** rock */
	public static final Material field_151576_e = new Material("rock");
	/** iron */
	public static final Material field_151573_f = new Material("iron");
	/** plants */
	public static final Material field_151585_k = new Material("plants");
	/** glass */
	public static final Material field_151592_s = new Material("glass");

	private final String name;
	private final MapColor mapColor;

	private Material(String name)
	{
		this.name = name;
		// A colour per material here; in the game, glass shares air's.
		this.mapColor = new MapColor(name);
	}

	/** getMaterialMapColor: a block's map colour unless the block says otherwise. */
	public MapColor func_151565_r()
	{
		return this.mapColor;
	}

	@Override
	public String toString()
	{
		return "Material[" + this.name + "]";
	}
}
