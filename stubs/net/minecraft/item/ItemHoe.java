// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a hoe, which tills grass and dirt.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}

	/** onItemUse: grass or dirt with air above becomes farmland, and the hoe wears by one. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block block = world.func_147439_a(x, y, z);
		// The game refuses the bottom face; this stub ignores side.
		if ((block != Blocks.field_150349_c && block != Blocks.field_150346_d) || !world.func_147437_c(x, y + 1, z))
		{
			return false;
		}
		if (!world.func_147449_b(x, y, z, Blocks.field_150458_ak))
		{
			return false;
		}
		stack.func_77972_a(1, player);
		return true;
	}
}
