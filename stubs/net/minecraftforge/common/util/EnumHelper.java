// Stands in for the game (Minecraft 1.7.10 with Forge and FML): Forge's maker of new armour and tool materials.
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/** A new armour material: durability factor, the four reductions (helmet, chest, leggings, boots), enchantability. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return create(ItemArmor.ArmorMaterial.class,
				new Class<?>[] {String.class, int.class, int[].class, int.class},
				name, durability, reductionAmounts.clone(), enchantability);
	}

	/** A new tool material. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return create(Item.ToolMaterial.class,
				new Class<?>[] {String.class, int.class, int.class, float.class, float.class, int.class},
				name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	/** The materials keep their constructors to themselves, as the game's enums do; Forge reaches them by reflection. */
	private static <T> T create(Class<T> type, Class<?>[] parameterTypes, Object... args)
	{
		try
		{
			Constructor<T> constructor = type.getDeclaredConstructor(parameterTypes);
			constructor.setAccessible(true);
			return constructor.newInstance(args);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot add " + type.getSimpleName() + " " + args[0], e);
		}
	}
}
