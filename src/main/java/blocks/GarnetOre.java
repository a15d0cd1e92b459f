/*
 * Ore block that returns BItems.Garnet from func_149650_a whatever its arguments; func_149679_a
 * adds a fortune-based roll to func_149745_a's 2-to-4 roll before passing the sum on.
 */
package blocks;

import Items.BItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;

public class GarnetOre extends Block

{
	
	protected GarnetOre(Material par1Material) 
	{
	
		super(par1Material);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(25F);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	@Override
    public int func_149679_a(int fortune, Random par2Random)
	{
		    // With fortune 0, nextInt(1) is always 0, so the 2-to-4 roll alone goes to
		    // func_76125_a with 1 and 2; a fortune of -1 would make nextInt(0) throw.
		    return MathHelper.func_76125_a(this.func_149745_a(par2Random) + par2Random.nextInt(fortune + 1), 1, 2);
	}
	
	@Override
	public int func_149745_a(Random random) 
	{    
		    // nextInt(3) gives 0 to 2, so the result is 2, 3 or 4.
		    return 2 + random.nextInt(3);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return BItems.Garnet;
	}
	
	@Override
	public MapColor func_149728_f(int meta)
	{
	   return MapColor.field_151658_d;
	}
	
}
