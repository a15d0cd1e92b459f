// Stands in for the game (Minecraft 1.7.10 with Forge and FML): FML's registry of blocks, items, recipes and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	/** What the mod registered, by the name given; blocks and items are separate name spaces. */
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** World generators in the order they run: by weight, then by registration. */
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	/** Smelting of a block: any metadata of its item form. */
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	/** Smelting of an item: any metadata of it. */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	/** Registers the block and its ItemBlock, both under the name. */
	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and an item form of the given class (built by its (Block) constructor) under the name. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		if (blocks.containsKey(name))
		{
			throw new IllegalArgumentException("The block name " + name + " is already registered");
		}
		if (items.containsKey(name))
		{
			throw new IllegalArgumentException("The item name " + name + " is already registered");
		}
		ItemBlock item;
		try
		{
			Constructor<? extends ItemBlock> constructor = itemClass.getConstructor(Block.class);
			item = constructor.newInstance(block);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot make the item form " + itemClass.getName() + " of block " + name, e);
		}
		blocks.put(name, block);
		items.put(name, item);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
		{
			throw new IllegalArgumentException("The item name " + name + " is already registered");
		}
		items.put(name, item);
	}

	/** Adds a generator; lighter weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		int at = worldGenerators.size();
		while (at > 0 && worldGeneratorWeights.get(at - 1) > weight)
		{
			at--;
		}
		worldGenerators.add(at, generator);
		worldGeneratorWeights.add(at, weight);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	/**
	 * Runs every registered generator on the chunk. Each one gets a Random of its own, seeded the same
	 * way from the world seed and the chunk coordinates, so a chunk always comes out the same.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		long worldSeed = world.func_72905_C();
		Random seeds = new Random(worldSeed);
		// FML derives these two factors differently, so for a given seed and chunk the generators
		// draw other numbers here than in the game.
		long xFactor = seeds.nextLong() | 1L;
		long zFactor = seeds.nextLong() | 1L;
		long chunkSeed = (chunkX * xFactor + chunkZ * zFactor) ^ worldSeed;
		for (IWorldGenerator generator : new ArrayList<IWorldGenerator>(worldGenerators))
		{
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** The block registered under the name (the stand-in holds one mod), or null. */
	public static Block findBlock(String modId, String name)
	{
		return blocks.get(name);
	}

	/** The item registered under the name, block item forms included, or null. */
	public static Item findItem(String modId, String name)
	{
		return items.get(name);
	}

	/** (plain) How many blocks were registered. */
	public static int blockCount()
	{
		return blocks.size();
	}

	/** (plain) How many items were registered, block item forms included. */
	public static int itemCount()
	{
		return items.size();
	}

	/** (plain) How many world generators were registered. */
	public static int worldGeneratorCount()
	{
		return worldGenerators.size();
	}
}
