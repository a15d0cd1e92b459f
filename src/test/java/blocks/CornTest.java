/*
 * Loads the mod once, then uses CornSeeds from two faces on a single Blocks.field_150458_ak block
 * in a fresh World. It also reads the Corn drops at metadata 7 and 3.
 */
package blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Items.BItems;

import SelnoTro.LoadedMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Corn planted from its seeds on farmland, and what corn drops as it grows.
 */
public class CornTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    public void seedsPlantCornOnTopOfFarmlandOnly()
    {
        World world = new World(0, false, 0L);
        EntityPlayer player = new EntityPlayer(world);
        world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
        ItemStack seeds = new ItemStack(BItems.CornSeeds, 3);

        // Side 2 is rejected and leaves the stack untouched; side 1, the top face, succeeds and
        // places Corn at height 65, one above the clicked block.
        assertFalse(BItems.CornSeeds.func_77648_a(seeds, player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0.0F));
        assertTrue(BItems.CornSeeds.func_77648_a(seeds, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Blocksbtm.Corn, world.func_147439_a(0, 65, 0));
        // Only the successful use takes a seed, so three becomes two.
        assertEquals(2, seeds.field_77994_a);
    }

    @Test
    public void grownCornDropsCornAndYoungCornSeeds()
    {
        World world = new World(0, false, 0L);
        // Only the first stack of each list is checked: metadata 7 must start with CornItem and
        // metadata 3 with CornSeeds; list sizes are not asserted.
        List<ItemStack> grown = Blocksbtm.Corn.getDrops(world, 0, 65, 0, 7, 0);
        List<ItemStack> young = Blocksbtm.Corn.getDrops(world, 0, 65, 0, 3, 0);
        assertSame(BItems.CornItem, grown.get(0).func_77973_b());
        assertSame(BItems.CornSeeds, young.get(0).func_77973_b());
    }
}
