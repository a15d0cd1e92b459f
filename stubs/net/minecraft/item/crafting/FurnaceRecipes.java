// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	/** The metadata of an input that any metadata matches. */
	private static final int WILDCARD = 32767;
	/**
	 * Starts with no recipes, unlike the game, which adds its own smelting on creation.
	 */
	private static final FurnaceRecipes instance = new FurnaceRecipes();

	/** Input to result, in the order added. */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	/** Result to the experience of its recipe. */
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	/** smelting: the instance */
	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	/** Adds a recipe: input (metadata 32767 for any), result and the experience it gives. */
	public void func_151394_a(ItemStack input, ItemStack result, float experience)
	{
		if (input == null || input.func_77973_b() == null || result == null || result.func_77973_b() == null)
		{
			throw new IllegalArgumentException("A smelting recipe needs an input and a result item: " + input + " -> " + result);
		}
		this.smeltingList.put(input.func_77946_l(), result.func_77946_l());
		this.experienceList.put(result.func_77946_l(), experience);
	}

	/** getSmeltingResult: a copy of what the stack smelts into, or null. */
	public ItemStack func_151395_a(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
		{
			if (matches(entry.getKey(), input))
			{
				return entry.getValue().func_77946_l();
			}
		}
		return null;
	}

	/** getSmeltingExperience: the experience of the recipe whose result the stack is, or 0. */
	public float func_151398_b(ItemStack result)
	{
		for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
		{
			if (matches(entry.getKey(), result))
			{
				return entry.getValue();
			}
		}
		return 0.0F;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return this.smeltingList;
	}

	private static boolean matches(ItemStack key, ItemStack stack)
	{
		return stack != null && key.func_77973_b() == stack.func_77973_b()
				&& (key.func_77960_j() == WILDCARD || key.func_77960_j() == stack.func_77960_j());
	}
}
