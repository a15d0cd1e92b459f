package blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Coloured bricks in sixteen colours, one per metadata 0 to 15 (ItemBlockColoredBricks names them).
 * ColoredGlowstone shares this body under its own name.
 */
public class ColoredBricks extends Block
{

	protected ColoredBricks(Material material)
	{
		this(material, "ColoredBricks");
	}

	protected ColoredBricks(Material material, String name)
	{
		super(material);
		this.func_149663_c(name);
		// The texture key follows the name, so ColoredGlowstone gets its own texture.
		this.func_149658_d("rsm:" + name);
		this.func_149672_a(Block.field_149769_e);
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// All sixteen colours are listed in the creative tab, one stack per metadata.
		for (int meta = 0; meta < 16; meta++)
		{
			list.add(new ItemStack(item, 1, meta));
		}
	}

	@Override
	public int func_149692_a(int meta)
	{
		// The drop keeps the block's metadata, so a broken block keeps its colour.
		return meta;
	}
}
