// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a named-tag map, as saved games store things.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/** The values by key: Byte, Short, Integer and String for the plain values, NBTBase for tags. */
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	/** setTag */
	public void func_74782_a(String key, NBTBase tag)
	{
		this.values.put(key, tag);
	}

	/** setByte */
	public void func_74774_a(String key, byte value)
	{
		this.values.put(key, value);
	}

	/** setShort */
	public void func_74777_a(String key, short value)
	{
		this.values.put(key, value);
	}

	/** setInteger */
	public void func_74768_a(String key, int value)
	{
		this.values.put(key, value);
	}

	/** setString */
	public void func_74778_a(String key, String value)
	{
		this.values.put(key, value);
	}

	/** hasKey */
	public boolean func_74764_b(String key)
	{
		return this.values.containsKey(key);
	}

	/** getByte: 0 where the key holds no number. */
	public byte func_74771_c(String key)
	{
		Object value = this.values.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	/** getShort: 0 where the key holds no number. */
	public short func_74765_d(String key)
	{
		Object value = this.values.get(key);
		return value instanceof Number ? ((Number) value).shortValue() : 0;
	}

	/** getInteger: 0 where the key holds no number. */
	public int func_74762_e(String key)
	{
		Object value = this.values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	/** getString: "" where the key holds no string. */
	public String func_74779_i(String key)
	{
		Object value = this.values.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * getTagList: the list under the key when its elements are of the type asked for (10 compound,
	 * 9 list) or it is empty; otherwise a new empty list.
	 */
	public NBTTagList func_150295_c(String key, int type)
	{
		Object value = this.values.get(key);
		if (value instanceof NBTTagList)
		{
			NBTTagList list = (NBTTagList) value;
			if (list.func_74745_c() == 0 || list.tagType == type)
			{
				return list;
			}
		}
		return new NBTTagList();
	}
}
