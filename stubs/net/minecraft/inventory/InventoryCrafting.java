// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the grid of a crafting table or of the player's inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final Container container;
	private final int width;
	private final int height;
	private final ItemStack[] stacks;

	public InventoryCrafting(Container container, int width, int height)
	{
		this.container = container;
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
	}

	/** getStackInSlot: slots run row by row, left to right. */
	public ItemStack func_70301_a(int slot)
	{
		return slot >= 0 && slot < this.stacks.length ? this.stacks[slot] : null;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack)
	{
		// The game also tells its container that the grid changed.
		this.stacks[slot] = stack;
	}

	/** (plain) Columns of the grid. */
	public int getWidth()
	{
		return this.width;
	}

	/** (plain) Rows of the grid. */
	public int getHeight()
	{
		return this.height;
	}
}
