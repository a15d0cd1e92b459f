// Stands in for the game (Minecraft 1.7.10 with Forge and FML): an NBT list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();
	/** The type of the elements: 10 compound, 9 list, 0 while empty. */
	int tagType;

	/** appendTag: a tag of another type than the ones already in the list is not added. */
	public void func_74742_a(NBTBase tag)
	{
		// Every non-compound counts as list here, unlike the game.
		int type = tag instanceof NBTTagCompound ? 10 : 9;
		if (this.tags.isEmpty())
		{
			this.tagType = type;
		}
		else if (type != this.tagType)
		{
			return;
		}
		this.tags.add(tag);
	}

	/** getCompoundTagAt: the compound at the index, or a new empty one where there is none. */
	public NBTTagCompound func_150305_b(int index)
	{
		if (index >= 0 && index < this.tags.size() && this.tags.get(index) instanceof NBTTagCompound)
		{
			return (NBTTagCompound) this.tags.get(index);
		}
		return new NBTTagCompound();
	}

	/** tagCount */
	public int func_74745_c()
	{
		return this.tags.size();
	}
}
