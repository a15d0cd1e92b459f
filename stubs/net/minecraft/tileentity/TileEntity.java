// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the extra state of a block at one position.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<String, Class<? extends TileEntity>> classesByName = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> namesByClass = new HashMap<Class<? extends TileEntity>, String>();

	/** worldObj */
	public World field_145850_b;
	/** xCoord, yCoord, zCoord */
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** addMapping: the name the class is saved under; a name can be mapped once only. */
	public static void func_145826_a(Class<? extends TileEntity> tileClass, String name)
	{
		if (classesByName.containsKey(name))
		{
			throw new IllegalArgumentException("Duplicate id: " + name);
		}
		classesByName.put(name, tileClass);
		namesByClass.put(tileClass, name);
	}

	/** readFromNBT: the position. */
	public void func_145839_a(NBTTagCompound tag)
	{
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}

	/** writeToNBT: the mapped name as "id", and the position; a class with no mapping can't be saved. */
	public void func_145841_b(NBTTagCompound tag)
	{
		String name = namesByClass.get(this.getClass());
		if (name == null)
		{
			throw new RuntimeException(this.getClass() + " is missing a mapping");
		}
		tag.func_74778_a("id", name);
		tag.func_74768_a("x", this.field_145851_c);
		tag.func_74768_a("y", this.field_145848_d);
		tag.func_74768_a("z", this.field_145849_e);
	}

	/** markDirty: the stand-in's world lives in memory and is never saved, so there is nothing to flag. */
	public void func_70296_d()
	{
	}
}
