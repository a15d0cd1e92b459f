// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a crop that grows on farmland, wheat by default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block
{
	/** The metadata of a fully grown crop. */
	private static final int RIPE = 7;

	protected BlockCrops()
	{
		super(Material.field_151585_k);
		// Sets only hardness; the game's crop also ticks randomly to grow.
		this.func_149711_c(0.0F);
	}

	/** getSeed */
	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	/** getCrop */
	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	/** getItemDropped: the crop when ripe, otherwise the seed. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return meta == RIPE ? this.func_149865_P() : this.func_149866_i();
	}
}
