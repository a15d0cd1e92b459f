// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the player's inventory, main slots then armour.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	/** mainInventory: 36 slots, the first 9 of them the hotbar. */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory: index 3 helmet, 2 chestplate, 1 leggings, 0 boots. */
	public ItemStack[] field_70460_b = new ItemStack[4];
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player)
	{
		this.player = player;
	}

	/** The array that holds a slot of the whole inventory: main for 0..35, armour after. */
	private ItemStack[] arrayOf(int slot)
	{
		return slot < this.field_70462_a.length ? this.field_70462_a : this.field_70460_b;
	}

	private int indexOf(int slot)
	{
		return slot < this.field_70462_a.length ? slot : slot - this.field_70462_a.length;
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length + this.field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return arrayOf(slot)[indexOf(slot)];
	}

	/** decrStackSize: takes up to count items out of the slot; an emptied slot becomes null. */
	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack[] array = arrayOf(slot);
		int index = indexOf(slot);
		ItemStack stack = array[index];
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= count)
		{
			array[index] = null;
			return stack;
		}
		ItemStack taken = stack.func_77979_a(count);
		if (stack.field_77994_a == 0)
		{
			array[index] = null;
		}
		return taken;
	}

	/** getStackInSlotOnClosing: the slot's stack, which leaves the slot. */
	public ItemStack func_70304_b(int slot)
	{
		ItemStack[] array = arrayOf(slot);
		int index = indexOf(slot);
		ItemStack stack = array[index];
		array[index] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		arrayOf(slot)[indexOf(slot)] = stack;
	}

	public String func_145825_b()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	/** markDirty: the stand-in keeps the inventory in memory only, so there is nothing to flag for saving. */
	public void func_70296_d()
	{
	}

	/** isUseableByPlayer: within 8 blocks of the inventory's owner. */
	public boolean func_70300_a(EntityPlayer other)
	{
		// The game also answers false while the owner is dead.
		return other.func_70092_e(this.player.field_70165_t, this.player.field_70163_u, this.player.field_70161_v) <= 64.0D;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
}
