// Stands in for the game (Minecraft 1.7.10 with Forge and FML): seeds that plant a crop on its soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil)
	{
		this.crop = crop;
		this.soil = soil;
	}

	/** onItemUse: used on the top of the soil with air above, plants the crop there and uses one seed. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Edit rights go unchecked here, unlike the game.
		if (side != 1 || world.func_147439_a(x, y, z) != this.soil || !world.func_147437_c(x, y + 1, z))
		{
			return false;
		}
		if (!world.func_147449_b(x, y + 1, z, this.crop))
		{
			return false;
		}
		stack.field_77994_a--;
		return true;
	}
}
