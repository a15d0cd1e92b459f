/*
 * Loads the mod once, then feeds 3x3 grids through LoadedMod.craft, which asks the game's
 * CraftingManager for a match, and asks FurnaceRecipes for smelting results. assertMakes checks
 * the result's item by identity and its stack size, while assertNull marks grids that must not
 * match. Grids are listed row by row, so index 4 is the centre and index 7 is the bottom middle.
 */
package SelnoTro;

import static SelnoTro.LoadedMod.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import Armor.Armor;

import Items.BItems;

import blocks.Blocksbtm;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

import tools.Tools;

/**
 * Main.Recipes() and Main.addSmelting(), through the game's recipe matcher and furnace.
 */
public class RecipesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /**
     * A null result, where no recipe matched, fails here with a NullPointerException rather than
     * an assertion message.
     */
    private static void assertMakes(Item item, int count, ItemStack result)
    {
        assertSame(item, result.func_77973_b());
        assertEquals(count, result.field_77994_a);
    }

    /**
     * Builds nine separate one-item stacks with the given stack's item and func_77960_j value, so
     * no two slots share a stack object.
     */
    private static ItemStack[] nine(ItemStack stack)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            grid[i] = new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j());
        }
        return grid;
    }

    @Test
    public void crateRecipesNeedTheirPlanksInTheBottomMiddle()
    {
        ItemStack chest = new ItemStack(Blocks.field_150486_ae);
        // The chest at index 4 and Blocks.field_150344_f with metadata 0 at index 7 make two
        // OakWoodCrate; metadata 2 in the same slot makes two BirchWoodCrate.
        assertMakes(Item.func_150898_a(Blocksbtm.OakWoodCrate), 2,
                craft(null, null, null, null, chest, null, null, new ItemStack(Blocks.field_150344_f, 1, 0), null));
        assertMakes(Item.func_150898_a(Blocksbtm.BirchWoodCrate), 2,
                craft(null, null, null, null, chest, null, null, new ItemStack(Blocks.field_150344_f, 1, 2), null));
        // The same vertical pair moved up one row, with the chest at index 1 and the block at
        // index 4, must not match, so the match depends on grid position and not only on shape.
        assertNull(craft(null, chest, null, null, new ItemStack(Blocks.field_150344_f, 1, 0), null, null, null, null));
    }

    @Test
    public void gemToolsAndBlocks()
    {
        ItemStack ruby = new ItemStack(BItems.Ruby);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        // Three rubies across the top row and stick at indices 4 and 7 make one RubyPickaxe.
        assertMakes(Tools.RubyPickaxe, 1, craft(ruby, ruby, ruby, null, stick, null, null, stick, null));
        assertMakes(Item.func_150898_a(Blocksbtm.ZirconBlock), 1, craft(nine(new ItemStack(BItems.Zircon))));
        // One ZirconBlock at index 5 gives back nine Zircon, undoing the nine-Zircon recipe above.
        assertMakes(BItems.Zircon, 9, craft(null, null, null, null, null, new ItemStack(Blocksbtm.ZirconBlock), null, null, null));
    }

    @Test
    public void cornSeedsNStarAndGlowstone()
    {
        // CornItem alone in the last slot gives one CornSeeds; the second grid pairs
        // Items.field_151014_N at index 0 with Items.field_151100_aR metadata 11 at index 8.
        assertMakes(BItems.CornSeeds, 1, craft(null, null, null, null, null, null, null, null, new ItemStack(BItems.CornItem)));
        assertMakes(BItems.CornSeeds, 1, craft(new ItemStack(Items.field_151014_N), null, null, null, null, null, null, null,
                new ItemStack(Items.field_151100_aR, 1, 11)));
        // With metadata 4 instead of 11, placed in adjacent slots, no recipe matches.
        assertNull(craft(new ItemStack(Items.field_151014_N), new ItemStack(Items.field_151100_aR, 1, 4), null, null, null, null,
                null, null, null));

        ItemStack shard = new ItemStack(BItems.NStarShard);
        // A 2x2 square of NStarShard in the top left makes one NStarQuarter, and the same square
        // of quarters makes one Items.field_151156_bN.
        assertMakes(BItems.NStarQuarter, 1, craft(shard, shard, null, shard, shard, null, null, null, null));
        ItemStack quarter = new ItemStack(BItems.NStarQuarter);
        assertMakes(Items.field_151156_bN, 1, craft(quarter, quarter, null, quarter, quarter, null, null, null, null));

        // The RedGlowstone item in the same 2x2 square makes the RedGlowstone block.
        ItemStack dust = new ItemStack(BItems.RedGlowstone);
        assertMakes(Item.func_150898_a(Blocksbtm.RedGlowstone), 1, craft(dust, dust, null, dust, dust, null, null, null, null));
    }

    @Test
    public void woodHelmetsFitEitherRowAndFollowTheLogMetadata()
    {
        ItemStack oak = new ItemStack(Blocks.field_150364_r, 1, 0);
        // The shape is a full top row plus both ends of the middle row; the second grid puts it
        // one row lower and must give the same helmet.
        assertMakes(Armor.OakWoodHelmet, 1, craft(oak, oak, oak, oak, null, oak, null, null, null));
        assertMakes(Armor.OakWoodHelmet, 1, craft(null, null, null, oak, oak, oak, oak, null, oak));
        // Metadata 1 of Blocks.field_150364_r selects SpruceWoodHelmet, where metadata 0 above
        // selected OakWoodHelmet.
        ItemStack spruce = new ItemStack(Blocks.field_150364_r, 1, 1);
        assertMakes(Armor.SpruceWoodHelmet, 1, craft(spruce, spruce, spruce, spruce, null, spruce, null, null, null));
    }

    @Test
    public void gemOresSmeltToTwoGemsAndCornToPopcorn()
    {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        Block[] ores = {Blocksbtm.ZirconOre, Blocksbtm.AmethystOre, Blocksbtm.RubyOre, Blocksbtm.CitrineOre, Blocksbtm.GarnetOre};
        Item[] gems = {BItems.Zircon, BItems.Amethyst, BItems.Ruby, BItems.Citrine, BItems.Garnet};
        for (int i = 0; i < ores.length; i++)
        {
            // Each ore must smelt to two of the gem at the same index, so ores and gems must stay
            // in step.
            ItemStack gem = furnace.func_151395_a(new ItemStack(ores[i]));
            assertMakes(gems[i], 2, gem);
            // func_151398_b is read with the result stack and compared exactly (delta 0): 5.0 for
            // each gem and 1.0 for popcorn.
            assertEquals(5.0F, furnace.func_151398_b(gem), 0.0F);
        }
        ItemStack popcorn = furnace.func_151395_a(new ItemStack(BItems.CornItem));
        assertMakes(BItems.Popcorn, 1, popcorn);
        assertEquals(1.0F, furnace.func_151398_b(popcorn), 0.0F);
    }
}
