package blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;

/**
 * A coloured glowstone, behaving as the game's glowstone but dropping the dust its subclass names.
 */
public abstract class GlowstoneBlock extends Block
{

	protected GlowstoneBlock(Material material)
	{
		super(material);
		this.func_149672_a(Block.field_149778_k);
		this.func_149711_c(0.3F);
		this.func_149715_a(1.0F);
	}

	/**
	 * The dust this colour drops. It is read when the block breaks, as BItems fills its fields
	 * after the blocks exist.
	 */
	protected abstract Item dust();

	@Override
	public int func_149679_a(int fortune, Random random)
	{
		// Fortune adds 0 to fortune dusts, and the total is clamped to 1 to 4. For example, a roll
		// of 4 plus fortune 3 gives 7, which is clamped to 4.
		return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
	}

	@Override
	public int func_149745_a(Random random)
	{
		// Gives 2 to 4 dusts without fortune.
		return 2 + random.nextInt(3);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Metadata and fortune do not change which item drops.
		return dust();
	}
}
