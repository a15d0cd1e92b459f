/*
 * Calls ItemFood.func_77654_b for CornItem and then for Popcorn, each on a fresh player whose
 * func_71024_bL value was set to 10. It checks the gain and that the stack of two drops to one.
 */
package Items;

import static org.junit.Assert.assertEquals;

import SelnoTro.LoadedMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Eating corn and popcorn.
 */
public class FoodTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    private static void assertEatingAdds(Item food, int amount)
    {
        World world = new World(0, false, 0L);
        EntityPlayer player = new EntityPlayer(world);
        // A known start of 10 makes the expected reading 10 + amount, which is 12 for corn and 14
        // for popcorn.
        player.func_71024_bL().func_75114_a(10);
        ItemStack stack = new ItemStack(food, 2);
        ((ItemFood) food).func_77654_b(stack, world, player);
        assertEquals(10 + amount, player.func_71024_bL().func_75116_a());
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void cornAddsTwoAndPopcornFour()
    {
        assertEatingAdds(BItems.CornItem, 2);
        assertEatingAdds(BItems.Popcorn, 4);
    }
}
