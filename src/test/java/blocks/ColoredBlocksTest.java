/*
 * Loads the mod once, then samples RedGlowstone drops many times and checks the item and that each
 * total stays from 2 to 4, with and without fortune. It checks func_149750_m for two blocks. It
 * also checks the ColoredBricks name for each metadata, its drop and its listed sub-items.
 */
package blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Items.BItems;

import SelnoTro.LoadedMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The coloured glowstones, the coloured bricks and the coloured glowstone block.
 */
public class ColoredBlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /**
     * Sums the stack sizes from one getDrops call at position 0, 0, 0 with metadata 0, and fails
     * if any drop is not BItems.RedGlowstone.
     */
    private static int dropped(World world, int fortune)
    {
        int count = 0;
        for (ItemStack stack : Blocksbtm.RedGlowstone.getDrops(world, 0, 0, 0, 0, fortune))
        {
            assertSame(BItems.RedGlowstone, stack.func_77973_b());
            count += stack.field_77994_a;
        }
        return count;
    }

    @Test
    public void redGlowstoneDropsTwoToFourRedDustAndGivesFullLight()
    {
        World world = new World(-1, false, 5L);
        // Indexed by dropped count, so length 5 covers counts 0 to 4; only 2, 3 and 4 are required
        // after the loop.
        boolean[] seen = new boolean[5];
        // Besides the bounds on each round, every count from 2 to 4 must turn up at least once in
        // the 300 rounds.
        for (int i = 0; i < 300; i++)
        {
            int plain = dropped(world, 0);
            assertTrue(plain >= 2 && plain <= 4);
            seen[plain] = true;
            int withFortune = dropped(world, 3);
            // Fortune level 3 must not push the total past 4.
            assertTrue(withFortune >= 2 && withFortune <= 4);
        }
        assertTrue(seen[2] && seen[3] && seen[4]);
        assertEquals(15, Blocksbtm.RedGlowstone.func_149750_m());
        assertEquals(15, Blocksbtm.ColoredGlowstone.func_149750_m());
    }

    @Test
    public void coloredBricksNameAndDropTheirMetadata()
    {
        Item bricks = Item.func_150898_a(Blocksbtm.ColoredBricks);
        // Metadata 7 gets the prefix LightBlue, and 16, outside 0 to 15, gets the prefix no, each
        // set before the block's func_149739_a.
        assertEquals("LightBlue" + Blocksbtm.ColoredBricks.func_149739_a(), bricks.func_77667_c(new ItemStack(bricks, 1, 7)));
        assertEquals("no" + Blocksbtm.ColoredBricks.func_149739_a(), bricks.func_77667_c(new ItemStack(bricks, 1, 16)));

        // Metadata 9 must come back as a single stack whose func_77960_j is also 9.
        List<ItemStack> drops = Blocksbtm.ColoredBricks.getDrops(new World(0, false, 0L), 0, 0, 0, 9, 0);
        assertEquals(1, drops.size());
        assertSame(bricks, drops.get(0).func_77973_b());
        assertEquals(9, drops.get(0).func_77960_j());

        List<ItemStack> listed = new ArrayList<ItemStack>();
        // Listing into an empty list must add sixteen stacks, the last with metadata 15.
        Blocksbtm.ColoredBricks.func_149666_a(bricks, Blocksbtm.ColoredBricks.func_149708_J(), listed);
        assertEquals(16, listed.size());
        assertEquals(15, listed.get(15).func_77960_j());
    }
}
