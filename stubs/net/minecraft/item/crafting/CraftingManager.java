// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the crafting recipes and their matching.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	/** The metadata of an ingredient that any metadata matches. */
	private static final int WILDCARD = 32767;
	/**
	 * Starts with no recipes, unlike the game, which adds its own on creation.
	 */
	private static final CraftingManager instance = new CraftingManager();

	/** Recipes in the order they were added; the first that matches wins. */
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	/** getInstance */
	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	/** getRecipeList */
	public List<?> func_77592_b()
	{
		return this.recipes;
	}

	/**
	 * addRecipe, shaped: the pattern's rows (strings, or one String[]), then pairs of a character
	 * and its ingredient (Item, Block or ItemStack). A space, or a character with no ingredient, is
	 * an empty cell.
	 */
	public void func_92103_a(ItemStack output, Object... params)
	{
		checkOutput(output);
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params.length > 0 && params[0] instanceof String[])
		{
			for (String row : (String[]) params[0])
			{
				rows.add(row);
			}
			i = 1;
		}
		else
		{
			while (i < params.length && params[i] instanceof String)
			{
				rows.add((String) params[i]);
				i++;
			}
		}
		if (rows.isEmpty())
		{
			throw new IllegalArgumentException("Shaped recipe for " + output + " has no pattern");
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			if (!(params[i] instanceof Character) || i + 1 >= params.length)
			{
				throw new IllegalArgumentException("Shaped recipe for " + output + ": expected a character and its ingredient at " + i);
			}
			key.put((Character) params[i], ingredient(params[i + 1], output));
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		int height = rows.size();
		ItemStack[] cells = new ItemStack[width * height];
		for (int y = 0; y < height; y++)
		{
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++)
			{
				char c = row.charAt(x);
				cells[x + y * width] = c == ' ' ? null : key.get(c);
			}
		}
		this.recipes.add(new ShapedRecipe(width, height, cells, output.func_77946_l()));
	}

	/** addShapelessRecipe: each ingredient (Item, Block or ItemStack) once, in any slots. */
	public void func_77596_b(ItemStack output, Object... params)
	{
		checkOutput(output);
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			ingredients.add(ingredient(param, output));
		}
		this.recipes.add(new ShapelessRecipe(ingredients, output.func_77946_l()));
	}

	/** findMatchingRecipe: a copy of the output of the first recipe the grid matches, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world)
	{
		// The game first joins two worn items of one kind into a repaired one; this stub has no
		// such repair.
		for (Recipe recipe : this.recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	private static void checkOutput(ItemStack output)
	{
		if (output == null || output.func_77973_b() == null)
		{
			throw new IllegalArgumentException("A recipe's output must be a stack of an item, got " + output);
		}
	}

	/** An ingredient as a stack: a Block matches any metadata of its item form, an Item its metadata 0. */
	private static ItemStack ingredient(Object param, ItemStack output)
	{
		ItemStack stack;
		if (param instanceof ItemStack)
		{
			stack = ((ItemStack) param).func_77946_l();
		}
		else if (param instanceof Item)
		{
			stack = new ItemStack((Item) param, 1, 0);
		}
		else if (param instanceof Block)
		{
			// The game gives a Block the wildcard only in shaped recipes; in shapeless ones it
			// needs metadata 0.
			stack = new ItemStack((Block) param, 1, WILDCARD);
		}
		else
		{
			throw new IllegalArgumentException("Recipe for " + output + ": not an ingredient: " + param);
		}
		if (stack.func_77973_b() == null)
		{
			throw new IllegalArgumentException("Recipe for " + output + ": ingredient " + param + " has no item");
		}
		return stack;
	}

	/** Whether a stack on the grid is the ingredient: same item, and same metadata unless the ingredient's is the wildcard. */
	private static boolean matches(ItemStack ingredient, ItemStack stack)
	{
		return stack != null && stack.func_77973_b() == ingredient.func_77973_b()
				&& (ingredient.func_77960_j() == WILDCARD || ingredient.func_77960_j() == stack.func_77960_j());
	}

	private abstract static class Recipe
	{
		final ItemStack output;

		Recipe(ItemStack output)
		{
			this.output = output;
		}

		abstract boolean matches(InventoryCrafting grid);
	}

	/** A pattern tried at every offset where it fits in the grid, never mirrored; every other cell must be empty. */
	private static final class ShapedRecipe extends Recipe
	{
		private final int width;
		private final int height;
		private final ItemStack[] cells;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output)
		{
			super(output);
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		@Override
		boolean matches(InventoryCrafting grid)
		{
			// Unlike the game, the mirrored pattern is never tried.
			for (int offsetX = 0; offsetX + this.width <= grid.getWidth(); offsetX++)
			{
				for (int offsetY = 0; offsetY + this.height <= grid.getHeight(); offsetY++)
				{
					if (this.matchesAt(grid, offsetX, offsetY))
					{
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(InventoryCrafting grid, int offsetX, int offsetY)
		{
			for (int y = 0; y < grid.getHeight(); y++)
			{
				for (int x = 0; x < grid.getWidth(); x++)
				{
					int px = x - offsetX;
					int py = y - offsetY;
					ItemStack expected = px >= 0 && px < this.width && py >= 0 && py < this.height ? this.cells[px + py * this.width] : null;
					ItemStack actual = grid.func_70301_a(x + y * grid.getWidth());
					if (expected == null ? actual != null : !CraftingManager.matches(expected, actual))
					{
						return false;
					}
				}
			}
			return true;
		}
	}

	/** Each ingredient once, in any slots, and nothing else on the grid. */
	private static final class ShapelessRecipe extends Recipe
	{
		private final List<ItemStack> ingredients;

		ShapelessRecipe(List<ItemStack> ingredients, ItemStack output)
		{
			super(output);
			this.ingredients = ingredients;
		}

		@Override
		boolean matches(InventoryCrafting grid)
		{
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			for (int slot = 0; slot < grid.getWidth() * grid.getHeight(); slot++)
			{
				ItemStack stack = grid.func_70301_a(slot);
				if (stack != null)
				{
					stacks.add(stack);
				}
			}
			return stacks.size() == this.ingredients.size() && this.assign(stacks, 0, new boolean[this.ingredients.size()]);
		}

		/** Whether the stacks from index on can each take a different unused ingredient. */
		private boolean assign(List<ItemStack> stacks, int index, boolean[] used)
		{
			if (index == stacks.size())
			{
				return true;
			}
			for (int i = 0; i < this.ingredients.size(); i++)
			{
				if (!used[i] && CraftingManager.matches(this.ingredients.get(i), stacks.get(index)))
				{
					used[i] = true;
					if (this.assign(stacks, index + 1, used))
					{
						return true;
					}
					used[i] = false;
				}
			}
			return false;
		}
	}
}
