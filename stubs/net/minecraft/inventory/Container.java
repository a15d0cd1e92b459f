// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the server side of a screen, a list of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	/** inventorySlots: the slots, in the order they were added. */
	public List field_75151_b = new ArrayList();

	/** addSlotToContainer: the slot gets the next slot number. */
	@SuppressWarnings("unchecked")
	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		return slot;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
}
