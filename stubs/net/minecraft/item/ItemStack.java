// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a stack of one kind of item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.item;
	}

	/** getItemDamage: the damage or the metadata. */
	public int func_77960_j()
	{
		return this.itemDamage;
	}

	/** splitStack: takes that many off into a new stack of the same kind. */
	public ItemStack func_77979_a(int amount)
	{
		ItemStack split = new ItemStack(this.item, amount, this.itemDamage);
		this.field_77994_a -= amount;
		return split;
	}

	/** copy */
	public ItemStack func_77946_l()
	{
		return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
	}

	/**
	 * damageItem: wears a damageable stack by the amount; past its max damage one item of the
	 * stack breaks and the next starts fresh.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Unlike the game, a creative player and the Unbreaking enchantment do not spare the stack
		// here.
		int maxDamage = this.item == null ? 0 : this.item.func_77612_l();
		if (maxDamage <= 0)
		{
			return;
		}
		this.itemDamage += amount;
		if (this.itemDamage > maxDamage)
		{
			this.field_77994_a--;
			if (this.field_77994_a < 0)
			{
				this.field_77994_a = 0;
			}
			this.itemDamage = 0;
		}
	}

	/** writeToNBT: "id" (short), "Count" (byte), "Damage" (short). */
	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short) Item.func_150891_b(this.item));
		tag.func_74774_a("Count", (byte) this.field_77994_a);
		// Unlike the game, no "tag" compound is written; stacks here carry none.
		tag.func_74777_a("Damage", (short) this.itemDamage);
		return tag;
	}

	/** loadItemStackFromNBT: null when the id names no item. */
	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null)
		{
			return null;
		}
		return new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.func_77667_c(this)) + "@" + this.itemDamage;
	}
}
