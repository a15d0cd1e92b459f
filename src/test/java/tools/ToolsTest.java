/*
 * Loads the mod once, crafts tools through LoadedMod.craft and tests them against blocks. For
 * RubyPickaxe it checks the harvest tool and level against RubyOre, plus func_150893_a and
 * func_77612_l. For ZirconMultiTool it checks func_150893_a on three blocks, its pickaxe level,
 * and whether func_77648_a changes a block depending on what stands above it.
 */
package tools;

import static SelnoTro.LoadedMod.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Items.BItems;

import SelnoTro.LoadedMod;

import blocks.Blocksbtm;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tools crafted from their recipes in Main, at work on blocks.
 */
public class ToolsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    public void rubyPickaxeHarvestsRubyOreAndDigsStoneFasterThanAHand()
    {
        ItemStack ruby = new ItemStack(BItems.Ruby);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        // The same grid as in RecipesTest; a null result would fail at the first dereference
        // below.
        ItemStack pickaxe = craft(ruby, ruby, ruby, null, stick, null, null, stick, null);

        assertSame(Tools.RubyPickaxe, pickaxe.func_77973_b());
        assertEquals("pickaxe", Blocksbtm.RubyOre.getHarvestTool(0));
        // The level read from the stack for "pickaxe" must be at least RubyOre's level at metadata
        // 0.
        assertTrue(pickaxe.func_77973_b().getHarvestLevel(pickaxe, "pickaxe") >= Blocksbtm.RubyOre.getHarvestLevel(0));
        assertTrue(pickaxe.func_77973_b().func_150897_b(Blocksbtm.RubyOre));
        assertTrue(pickaxe.func_77973_b().func_150893_a(pickaxe, Blocks.field_150348_b) > 1.0F);
        // func_77612_l must be exactly 1500.
        assertEquals(1500, pickaxe.func_77973_b().func_77612_l());
    }

    @Test
    public void zirconMultiToolDigsAsFourToolsAndTillsDirt()
    {
        ItemStack stick = new ItemStack(Items.field_151055_y);
        // ZirconSpade at index 1, ZirconAxe at 3, ZirconHoe at 4, ZirconPickaxe at 5 and stick at
        // 7 make the multi-tool.
        ItemStack tool = craft(null, new ItemStack(Tools.ZirconSpade), null, new ItemStack(Tools.ZirconAxe),
                new ItemStack(Tools.ZirconHoe), new ItemStack(Tools.ZirconPickaxe), null, stick, null);

        assertSame(Tools.ZirconMultiTool, tool.func_77973_b());
        // The same exact 8.0 on three different blocks shows the tool gives one value to all of
        // them.
        assertEquals(8.0F, tool.func_77973_b().func_150893_a(tool, Blocks.field_150348_b), 0.0F);
        assertEquals(8.0F, tool.func_77973_b().func_150893_a(tool, Blocks.field_150364_r), 0.0F);
        assertEquals(8.0F, tool.func_77973_b().func_150893_a(tool, Blocks.field_150346_d), 0.0F);
        assertTrue(tool.func_77973_b().getHarvestLevel(tool, "pickaxe") >= Blocksbtm.RubyOre.getHarvestLevel(0));

        World world = new World(0, false, 0L);
        EntityPlayer player = new EntityPlayer(world);
        world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
        // Side 1 on the lone block at 0, 64, 0 must succeed and replace it with
        // Blocks.field_150458_ak.
        assertTrue(tool.func_77973_b().func_77648_a(tool, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Blocks.field_150458_ak, world.func_147439_a(0, 64, 0));

        // Dirt under another block stays dirt.
        world.func_147449_b(2, 64, 0, Blocks.field_150346_d);
        world.func_147449_b(2, 65, 0, Blocks.field_150348_b);
        // With a block placed at height 65, the same use must return false and leave the block
        // unchanged.
        assertFalse(tool.func_77973_b().func_77648_a(tool, player, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Blocks.field_150346_d, world.func_147439_a(2, 64, 0));
    }
}
