// Stands in for the game (Minecraft 1.7.10 with Forge and FML): one slot of a container, over one slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	/** The slot of the inventory that this slot shows. */
	private final int slotIndex;
	/** inventory */
	public final IInventory field_75224_c;
	/** slotNumber: the slot's place in its container. */
	public int field_75222_d;
	/** xDisplayPosition, yDisplayPosition */
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** getStack */
	public ItemStack func_75211_c()
	{
		return this.field_75224_c.func_70301_a(this.slotIndex);
	}

	/** putStack: sets the inventory's slot and marks the inventory changed. */
	public void func_75215_d(ItemStack stack)
	{
		this.field_75224_c.func_70299_a(this.slotIndex, stack);
		this.field_75224_c.func_70296_d();
	}
}
