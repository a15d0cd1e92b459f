// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a world of blocks, metadata and tile entities.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World
{
	/** How far from 0 the x and z coordinates of blocks may go, as in the game. */
	private static final int HORIZONTAL_LIMIT = 30000000;

	/** provider */
	public final WorldProvider field_73011_w;
	/** isRemote: true for the client's copy of a world. */
	public boolean field_72995_K;
	/** rand */
	public Random field_73012_v;
	private final long seed;
	/** Everything that is not air, with its metadata and tile entity, by position (see key). */
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	/** A world of the dimension, client-side or not, with the seed; every block in it is air. */
	public World(int dimensionId, boolean isRemote, long seed)
	{
		this.field_73011_w = new WorldProvider();
		this.field_73011_w.field_76574_g = dimensionId;
		this.field_72995_K = isRemote;
		this.seed = seed;
		// Seeded from the world seed here, so runs repeat; the game's world random is not seeded
		// this way.
		this.field_73012_v = new Random(seed);
	}

	/** getSeed */
	public long func_72905_C()
	{
		return this.seed;
	}

	private static boolean inWorld(int x, int y, int z)
	{
		return x >= -HORIZONTAL_LIMIT && x < HORIZONTAL_LIMIT && z >= -HORIZONTAL_LIMIT && z < HORIZONTAL_LIMIT && y >= 0 && y < 256;
	}

	/** One number per position inside the world: 26 bits each for x and z, 8 for y. */
	private static long key(int x, int y, int z)
	{
		return ((x & 0x3FFFFFFL) << 34) | ((z & 0x3FFFFFFL) << 8) | y;
	}

	/** getBlock: air where nothing is set and outside the world. */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = inWorld(x, y, z) ? this.blocks.get(key(x, y, z)) : null;
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata: 0 where nothing is set. */
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = inWorld(x, y, z) ? this.metadata.get(key(x, y, z)) : null;
		return meta == null ? 0 : meta;
	}

	/** isAirBlock */
	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** getTileEntity: null where there is none. */
	public TileEntity func_147438_o(int x, int y, int z)
	{
		return inWorld(x, y, z) ? this.tileEntities.get(key(x, y, z)) : null;
	}

	/** setBlock with metadata 0. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * setBlock: puts the block with its metadata (4 bits) at the position. A different block drops
	 * the tile entity that was there; a BlockContainer gets a new one from func_149915_a, placed at
	 * the position in this world. The flags (neighbour updates, sending to clients) mean nothing
	 * here. False outside the world or where the block and metadata are already there.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (!inWorld(x, y, z))
		{
			return false;
		}
		meta &= 15;
		Block old = func_147439_a(x, y, z);
		if (old == block && func_72805_g(x, y, z) == meta)
		{
			return false;
		}
		Long key = key(x, y, z);
		if (block == Blocks.field_150350_a)
		{
			this.blocks.remove(key);
			this.metadata.remove(key);
		}
		else
		{
			this.blocks.put(key, block);
			this.metadata.put(key, meta);
		}
		// Unlike the game, the old and new blocks' own hooks for being broken or added never run.
		if (old != block)
		{
			this.tileEntities.remove(key);
		}
		if (block instanceof BlockContainer && !this.tileEntities.containsKey(key))
		{
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			if (tile != null)
			{
				tile.field_145850_b = this;
				tile.field_145851_c = x;
				tile.field_145848_d = y;
				tile.field_145849_e = z;
				this.tileEntities.put(key, tile);
			}
		}
		return true;
	}
}
