/*
 * Loads the mod once and shares one World. It repeats ore drop calls to check stack counts and
 * items. It then checks harvest tool, harvest level and func_149712_f for the gem ores and blocks,
 * and tool and level alone for NStarOre and NStarblock.
 */
package blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import Items.BItems;

import SelnoTro.LoadedMod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The gem and NStar ores and blocks: what they drop, what harvests them, how hard they are.
 */
public class GemBlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /**
     * Created when the class initialises, which is before load() runs; every call here uses
     * position 0, 0, 0.
     */
    private static final World world = new World(0, false, 0L);

    /**
     * item is an Object, so each drop's item is compared by identity; count is the number of
     * stacks, not the sum of stack sizes.
     */
    private static void assertDrops(Block ore, int fortune, Object item, int count)
    {
        List<ItemStack> drops = ore.getDrops(world, 0, 0, 0, 0, fortune);
        assertEquals(count, drops.size());
        for (ItemStack drop : drops)
        {
            assertSame(item, drop.func_77973_b());
        }
    }

    @Test
    public void oresDropTheirClampedGems()
    {
        // Fifty rounds mean any single call giving another count fails; fortune 3 must still give
        // two Ruby stacks and one NStarShard stack.
        for (int i = 0; i < 50; i++)
        {
            assertDrops(Blocksbtm.RubyOre, 0, BItems.Ruby, 2);
            assertDrops(Blocksbtm.RubyOre, 3, BItems.Ruby, 2);
            assertDrops(Blocksbtm.NStarOre, 3, BItems.NStarShard, 1);
        }
    }

    @Test
    public void oresAndBlocksNeedALevelThreePickaxe()
    {
        Block[] gems = {Blocksbtm.ZirconOre, Blocksbtm.ZirconBlock, Blocksbtm.AmethystOre, Blocksbtm.AmethystBlock,
                Blocksbtm.RubyOre, Blocksbtm.RubyBlock, Blocksbtm.CitrineOre, Blocksbtm.CitrineBlock, Blocksbtm.GarnetOre,
                Blocksbtm.GarnetBlock};
        for (Block block : gems)
        {
            assertEquals("pickaxe", block.getHarvestTool(0));
            assertEquals(3, block.getHarvestLevel(0));
            // func_149712_f must return exactly 5.0 for every gem ore and block; the NStar pair is
            // not checked for it.
            assertEquals(5.0F, block.func_149712_f(world, 0, 0, 0), 0.0F);
        }
        for (Block block : new Block[] {Blocksbtm.NStarOre, Blocksbtm.NStarblock})
        {
            assertEquals("pickaxe", block.getHarvestTool(0));
            assertEquals(3, block.getHarvestLevel(0));
        }
    }
}
