/*
 * Stores a crate's 27 item stacks in one array and hands them out and takes them in by slot. It
 * saves them under "Items" as one compound per filled slot, keyed by a "Slot" byte. Changes made
 * through func_70298_a and func_70299_a call func_70296_d. func_70300_a lets a player use the
 * crate only while this tile still stands at its own position and the player is near its centre.
 */
package blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * A crate's inventory: 27 slots kept as the game's chest keeps them, named by a lang key.
 */
public class CrateTile extends TileEntity implements IInventory
{

	private final String name;
	private ItemStack[] stacks = new ItemStack[27];

	protected CrateTile(String name)
	{
		this.name = name;
	}

	@Override
	public int func_70302_i_()
	{
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return stacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		if (stacks[slot] == null)
		{
			return null;
		}
		ItemStack taken;
		// Asking for at least the whole stack empties the slot: with 10 held and 12 asked, all 10
		// are returned and the slot becomes null.
		if (stacks[slot].field_77994_a <= count)
		{
			taken = stacks[slot];
			stacks[slot] = null;
		}
		else
		{
			taken = stacks[slot].func_77979_a(count);
		}
		this.func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = stacks[slot];
		stacks[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
		// The stack passed in is shortened in place, so a stack of 80 is stored as 64.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}

	@Override
	public String func_145825_b()
	{
		return name;
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		NBTTagList list = tag.func_150295_c("Items", 10);
		// The array is replaced with a fresh one, so any slot with no entry in the tag loads
		// empty.
		stacks = new ItemStack[27];
		for (int i = 0; i < list.func_74745_c(); i++)
		{
			NBTTagCompound item = list.func_150305_b(i);
			// The & 255 reads the byte as 0 to 255. A stored -1 becomes 255, and the check below
			// then drops it.
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < stacks.length)
			{
				stacks[slot] = ItemStack.func_77949_a(item);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		NBTTagList list = new NBTTagList();
		for (int slot = 0; slot < stacks.length; slot++)
		{
			if (stacks[slot] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) slot);
				stacks[slot].func_77955_b(item);
				list.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", list);
	}
}
