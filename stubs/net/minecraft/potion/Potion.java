// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a kind of potion effect, by id.
package net.minecraft.potion;

public class Potion
{
	/** potionTypes: every potion by its id. */
	public static final Potion[] field_76425_a = new Potion[32];

	/** speed */
	public static final Potion field_76424_c = new Potion(1);
	/** slowness */
	public static final Potion field_76421_d = new Potion(2);
	/** haste */
	public static final Potion field_76422_e = new Potion(3);
	/** strength */
	public static final Potion field_76420_g = new Potion(5);
	/** jump boost */
	public static final Potion field_76430_j = new Potion(8);
	/** regeneration */
	public static final Potion field_76428_l = new Potion(10);
	/** resistance */
	public static final Potion field_76429_m = new Potion(11);
	/** water breathing */
	public static final Potion field_76427_o = new Potion(13);
	/** night vision */
	public static final Potion field_76439_r = new Potion(16);
	/** saturation */
	public static final Potion field_76443_y = new Potion(23);

	/** id */
	public final int field_76415_H;

	private Potion(int id)
	{
		if (field_76425_a[id] != null)
		{
			throw new IllegalArgumentException("Duplicate potion id " + id);
		}
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}
}
