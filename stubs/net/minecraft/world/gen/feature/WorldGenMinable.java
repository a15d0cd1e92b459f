// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the generator of one ore vein.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;
	private final Block target;

	/** A vein of up to count blocks of block, put only where the world has target. */
	public WorldGenMinable(Block block, int count, Block target)
	{
		this.block = block;
		this.count = count;
		this.target = target;
	}

	/** A block position near the vein's start, and how deep inside the vein it lies (0 on its line, 1 at its edge). */
	private static final class Cell
	{
		final int x;
		final int y;
		final int z;
		double depth;

		Cell(int x, int y, int z, double depth)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.depth = depth;
		}
	}

	/**
	 * generate: a vein along a line through the centre of the block at (x, y, z). The line runs in a
	 * random horizontal direction, tilted up to a block up or down at its ends, and reaches
	 * count/8 + 1 blocks to each side of the point. Around it lie balls whose radius is up to half a
	 * block at the ends and grows by (count/8 + 1)/2 towards the middle. Of the blocks whose centres
	 * lie in a ball, those nearest the line come first, and each is set to the ore (metadata 0) where
	 * the world has the target, until count blocks are placed. Returns true.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (this.count <= 0)
		{
			return true;
		}
		// Unlike the game, which centres the vein 8 blocks further in x and z and fills every
		// target block in it, this places at most count blocks.
		double reach = this.count / 8.0D + 1.0D;
		double angle = rand.nextDouble() * Math.PI;
		double dx = Math.sin(angle) * reach;
		double dz = Math.cos(angle) * reach;
		double dy = rand.nextDouble() * 2.0D - 1.0D;
		Map<Long, Cell> cells = new HashMap<Long, Cell>();
		List<Cell> order = new ArrayList<Cell>();
		for (int step = 0; step <= this.count; step++)
		{
			double t = (double) step / this.count;
			double along = 2.0D * t - 1.0D;
			double cx = x + 0.5D + along * dx;
			double cy = y + 0.5D + along * dy;
			double cz = z + 0.5D + along * dz;
			double radius = reach / 2.0D * Math.sin(Math.PI * t) + 0.5D + 0.5D * rand.nextDouble();
			for (int bx = (int) Math.floor(cx - radius); bx <= (int) Math.floor(cx + radius); bx++)
			{
				for (int by = (int) Math.floor(cy - radius); by <= (int) Math.floor(cy + radius); by++)
				{
					for (int bz = (int) Math.floor(cz - radius); bz <= (int) Math.floor(cz + radius); bz++)
					{
						double ox = bx + 0.5D - cx;
						double oy = by + 0.5D - cy;
						double oz = bz + 0.5D - cz;
						double depth = Math.sqrt(ox * ox + oy * oy + oz * oz) / radius;
						if (depth >= 1.0D)
						{
							continue;
						}
						long key = ((bx - x + 0x100000L) << 42) | ((by - y + 0x100000L) << 21) | (bz - z + 0x100000L);
						Cell cell = cells.get(key);
						if (cell == null)
						{
							cell = new Cell(bx, by, bz, depth);
							cells.put(key, cell);
							order.add(cell);
						}
						cell.depth = Math.min(cell.depth, depth);
					}
				}
			}
		}
		Collections.sort(order, new Comparator<Cell>()
		{
			public int compare(Cell a, Cell b)
			{
				return Double.compare(a.depth, b.depth);
			}
		});
		int placed = 0;
		for (int i = 0; i < order.size() && placed < this.count; i++)
		{
			Cell cell = order.get(i);
			if (world.func_147439_a(cell.x, cell.y, cell.z) == this.target && world.func_147465_d(cell.x, cell.y, cell.z, this.block, 0, 2))
			{
				placed++;
			}
		}
		return true;
	}
}
