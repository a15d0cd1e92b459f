package SelnoTro;

import loader.ModLoader;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * The mod as the game loads it, once in each test JVM (the build forks one JVM per test class).
 */
public class LoadedMod
{
    /**
     * Set once per JVM. A second ModLoader.load would register every name again, which
     * GameRegistry rejects with an exception.
     */
    private static boolean loaded;

    public static synchronized void load() throws Exception
    {
        if (!loaded)
        {
            // true loads the client side, so the client proxy is built.
            ModLoader.load(Main.class, true);
            loaded = true;
        }
    }

    /**
     * What the game's recipe matcher makes of a 3x3 crafting grid, given row by row (null for an
     * empty slot).
     */
    public static ItemStack craft(ItemStack... grid)
    {
        InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < grid.length; i++)
        {
            inventory.func_70299_a(i, grid[i]);
        }
        return CraftingManager.func_77594_a().func_82787_a(inventory, new World(0, false, 0L));
    }
}
