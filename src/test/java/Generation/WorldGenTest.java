/*
 * Fills one 16x16 column of a fresh World with a single block up to height 127 and hands chunk 0,
 * 0 to GameRegistry.generateWorld. It then scans a 32x32 area around the chunk and records, for
 * each block other than the filling, the lowest and highest height it was seen at. The tests
 * compare these ranges and block sets per dimension: five ores in dimension 0, coloured glowstones
 * only in -1, NStarOre alone in 1, and nothing in 7. The scan also fails if generation wrote
 * anything outside the filled box.
 */
package Generation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import SelnoTro.LoadedMod;

import blocks.Blocksbtm;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Ores, registered by MainOreGen, run through the game's world generation on one chunk.
 */
public class WorldGenTest
{
    /** How far a vein may reach from the height its start is picked at. */
    private static final int VEIN_REACH = 4;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /**
     * Fills chunk 0, 0 up to height 127 with the block, generates it, and counts every block that is
     * not the filling, by the heights it stands at; anything outside the chunk must still be air.
     */
    private static Map<Block, int[]> generate(int dimension, Block filling)
    {
        World world = new World(dimension, false, 1234L);
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < 128; y++)
                    world.func_147449_b(x, y, z, filling);
        // Only chunk 0, 0 is generated, with null passed for both chunk providers.
        GameRegistry.generateWorld(0, 0, world, null, null);

        Map<Block, int[]> found = new HashMap<Block, int[]>();
        // The scan reaches 8 blocks past each chunk edge and up to height 135, 8 above the filled
        // top, so anything placed outside the box is caught by the air check.
        for (int x = -8; x < 24; x++)
            for (int z = -8; z < 24; z++)
                for (int y = 0; y < 136; y++)
                {
                    Block block = world.func_147439_a(x, y, z);
                    // Inside means the filled 16x16x128 box; heights below 0 are never scanned.
                    boolean inside = x >= 0 && x < 16 && z >= 0 && z < 16 && y < 128;
                    if (!inside)
                        assertTrue("outside the filled chunk at " + x + "," + y + "," + z, world.func_147437_c(x, y, z));
                    else if (block != filling)
                    {
                        // Each non-filling block widens its {min, max} height pair; for example,
                        // sightings at 12, then 7, then 20 end as {7, 20}.
                        int[] range = found.get(block);
                        // A first sighting starts the pair at {y, y}, so the min and max updates
                        // leave it unchanged.
                        if (range == null)
                            found.put(block, range = new int[] {y, y});
                        range[0] = Math.min(range[0], y);
                        range[1] = Math.max(range[1], y);
                    }
                }
        return found;
    }

    @Test
    public void overworldStoneGetsTheFiveGemOresAtTheirHeights()
    {
        Map<Block, int[]> found = generate(0, Blocks.field_150348_b);
        List<Block> ores = Arrays.asList(Blocksbtm.ZirconOre, Blocksbtm.AmethystOre, Blocksbtm.RubyOre, Blocksbtm.CitrineOre,
                Blocksbtm.GarnetOre);
        // Equal sizes, plus a non-null range for each of the five ores, mean that no other block
        // was produced.
        assertEquals(ores.size(), found.size());
        for (Block ore : ores)
        {
            int[] heights = found.get(ore);
            // With VEIN_REACH 4, the allowed heights run from 1 to 35.
            assertTrue(ore.func_149739_a(), heights != null && heights[0] >= 5 - VEIN_REACH && heights[1] <= 31 + VEIN_REACH);
        }
    }

    @Test
    public void netherGetsColouredGlowstoneOnly()
    {
        Map<Block, int[]> found = generate(-1, Blocks.field_150424_aL);
        List<Block> glowstones = Arrays.asList(Blocksbtm.RedGlowstone, Blocksbtm.OrangeGlowstone, Blocksbtm.GreenGlowstone,
                Blocksbtm.LimeGlowstone, Blocksbtm.BlueGlowstone, Blocksbtm.CyanGlowstone, Blocksbtm.LightBlueGlowstone,
                Blocksbtm.PurpleGlowstone, Blocksbtm.MagentaGlowstone, Blocksbtm.PinkGlowstone, Blocksbtm.BrownGlowstone,
                Blocksbtm.BlackGlowstone, Blocksbtm.DarkGrayGlowstone, Blocksbtm.GrayGlowstone, Blocksbtm.LightGrayGlowstone,
                Blocksbtm.WhiteGlowstone);
        // At least one block must be generated, and containsAll lets any subset of the sixteen
        // glowstones pass.
        assertFalse(found.isEmpty());
        assertTrue(found.keySet().toString(), glowstones.containsAll(found.keySet()));
    }

    @Test
    public void endGetsNStarOreAndOtherDimensionsNothing()
    {
        // Turning the key set into a list makes this demand exactly one generated block type,
        // NStarOre.
        assertEquals(Arrays.asList(Blocksbtm.NStarOre), Arrays.asList(generate(1, Blocks.field_150377_bs).keySet().toArray()));
        // Dimension 7, filled with the same block as dimension 0, must come back with nothing
        // generated.
        assertTrue(generate(7, Blocks.field_150348_b).isEmpty());
    }
}
