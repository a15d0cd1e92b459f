/*
 * Loads the mod once, then checks by identity that each of the six BCreativeTabs tabs returns the
 * expected item from func_78016_d. It then checks that every public field of Blocksbtm and BItems,
 * and every Item-typed public field of Armor and Tools, sits in the tab its holder or name calls
 * for. Block tabs are picked by a Crate suffix or two exact names. Item tabs are picked by a Corn
 * prefix or the name Popcorn.
 */
package CreativeTabs;

import static org.junit.Assert.assertSame;

import Armor.Armor;

import Items.BItems;

import SelnoTro.LoadedMod;

import blocks.Blocksbtm;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

import tools.Tools;

/**
 * The six tabs' icons, and the tab each block and item is put in.
 */
public class CreativeTabsTest
{
    /**
     * Runs once before the tests so the block, item and tab fields are set; LoadedMod.load keeps a
     * flag, so a second call in the same JVM does nothing.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    public void tabsShowTheirIcons()
    {
        assertSame(Armor.LapisHelmet, BCreativeTabs.tabBTMA.func_78016_d());
        // Block icons are compared through Item.func_150898_a of the block, not the block object
        // itself.
        assertSame(Item.func_150898_a(Blocksbtm.RedGlowstone), BCreativeTabs.tabBTMB.func_78016_d());
        assertSame(BItems.Zircon, BCreativeTabs.tabBTMI.func_78016_d());
        assertSame(Item.func_150898_a(Blocksbtm.OakWoodCrate), BCreativeTabs.tabBTMS.func_78016_d());
        assertSame(BItems.CornItem, BCreativeTabs.tabBTMF.func_78016_d());
        assertSame(Tools.RedstoneMultiTool, BCreativeTabs.tabBTMT.func_78016_d());
    }

    @Test
    public void blocksAndItemsStandInTheirTabs() throws Exception
    {
        for (Field field : Blocksbtm.class.getFields())
        {
            String name = field.getName();
            // Names ending in Crate expect tabBTMS, Corn and ColoredGlowstone expect no tab at all
            // (null), and every other block expects tabBTMB; for example OakWoodCrate gives
            // tabBTMS and RedGlowstone gives tabBTMB. Any public field here that is not a Block
            // fails the cast below.
            CreativeTabs tab = name.endsWith("Crate") ? BCreativeTabs.tabBTMS
                    : name.equals("Corn") || name.equals("ColoredGlowstone") ? null : BCreativeTabs.tabBTMB;
            assertSame(name, tab, ((Block) field.get(null)).func_149708_J());
        }
        for (Field field : BItems.class.getFields())
        {
            String name = field.getName();
            // CornItem and CornSeeds start with Corn, so they expect tabBTMF like Popcorn; Zircon
            // expects tabBTMI.
            CreativeTabs tab = name.startsWith("Corn") || name.equals("Popcorn") ? BCreativeTabs.tabBTMF : BCreativeTabs.tabBTMI;
            assertSame(name, tab, ((Item) field.get(null)).func_77640_w());
        }
        assertAllIn(Armor.class, BCreativeTabs.tabBTMA);
        assertAllIn(Tools.class, BCreativeTabs.tabBTMT);
    }

    /**
     * Unlike the two loops above, this skips any field whose declared type is not exactly Item, so
     * fields of other declared types in Armor and Tools go unchecked.
     */
    private static void assertAllIn(Class<?> holder, CreativeTabs tab) throws Exception
    {
        for (Field field : holder.getFields())
        {
            if (field.getType() == Item.class)
            {
                assertSame(field.getName(), tab, ((Item) field.get(null)).func_77640_w());
            }
        }
    }
}
