/*
 * Holds the mod's items in public static fields that stay null until initialiseItem assigns them,
 * and itemRegistry runs creation and then registration in that order. registerItem reads every
 * field and calls func_77658_a() on it, so running it before initialiseItem would throw a
 * NullPointerException on the first field. Most entries are plain Item objects given a name, an
 * "rsm:"-prefixed string and the tabBTMI tab through chained calls. The corn seeds, corn and
 * popcorn use their own classes and the tabBTMF tab. The glowstone set has sixteen colour fields.
 */
package Items;

import CreativeTabs.BCreativeTabs;

import blocks.Blocksbtm;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class BItems
{
    /**
     * Each field is written only by initialiseItem, and any reader must run after it or it sees
     * null.
     */
    public static Item Zircon;
    public static Item Amethyst;
    public static Item Ruby;
    public static Item Citrine;
    public static Item Garnet;
    public static Item RedGlowstone;
    public static Item OrangeGlowstone;
    public static Item GreenGlowstone;
    public static Item LimeGlowstone;
    public static Item BlueGlowstone;
    public static Item CyanGlowstone;
    public static Item LightBlueGlowstone;
    public static Item PurpleGlowstone;
    public static Item MagentaGlowstone;
    public static Item PinkGlowstone;
    public static Item BrownGlowstone;
    public static Item BlackGlowstone;
    public static Item DarkGrayGlowstone;
    public static Item GrayGlowstone;
    public static Item LightGrayGlowstone;
    public static Item WhiteGlowstone;
    public static Item CornSeeds;
    public static Item CornItem;
    public static Item Popcorn;
    public static Item NStarShard;
    public static Item NStarQuarter;

    /**
     * Calling this a second time builds fresh objects for every field and registers them again
     * under the same names.
     */
    public static void itemRegistry()
    {
        BItems.initialiseItem();
        BItems.registerItem();
    }

    public static void initialiseItem()
    {
        // Each chain ends in the value stored in the field, and registerItem later takes that
        // item's registry name from its func_77658_a() result.
        BItems.Zircon = new Item().func_77655_b("Zircon").func_111206_d("rsm:Zircon").func_77637_a(BCreativeTabs.tabBTMI);
        BItems.Amethyst = new Item().func_77655_b("Amethyst").func_111206_d("rsm:Amethyst").func_77637_a(BCreativeTabs.tabBTMI);
        BItems.Ruby = new Item().func_77655_b("Ruby").func_111206_d("rsm:Ruby").func_77637_a(BCreativeTabs.tabBTMI);
        BItems.Citrine = new Item().func_77655_b("Citrine").func_111206_d("rsm:Citrine").func_77637_a(BCreativeTabs.tabBTMI);
        BItems.Garnet = new Item().func_77655_b("Garnet").func_111206_d("rsm:Garnet").func_77637_a(BCreativeTabs.tabBTMI);
        // The string passed to func_77655_b and the text after "rsm:" are the same name, so
        // renaming an item means changing both strings on its line.
        BItems.RedGlowstone = new Item().func_77655_b("RedGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:RedGlowstone");
        BItems.OrangeGlowstone = new Item().func_77655_b("OrangeGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:OrangeGlowstone");
        BItems.GreenGlowstone = new Item().func_77655_b("GreenGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:GreenGlowstone");
        BItems.LimeGlowstone = new Item().func_77655_b("LimeGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:LimeGlowstone");
        BItems.BlueGlowstone = new Item().func_77655_b("BlueGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:BlueGlowstone");
        BItems.CyanGlowstone = new Item().func_77655_b("CyanGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:CyanGlowstone");
        BItems.LightBlueGlowstone = new Item().func_77655_b("LightBlueGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:LightBlueGlowstone");
        BItems.PurpleGlowstone = new Item().func_77655_b("PurpleGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:PurpleGlowstone");
        BItems.MagentaGlowstone = new Item().func_77655_b("MagentaGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:MagentaGlowstone");
        BItems.PinkGlowstone = new Item().func_77655_b("PinkGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:PinkGlowstone");
        BItems.BrownGlowstone = new Item().func_77655_b("BrownGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:BrownGlowstone");
        BItems.BlackGlowstone = new Item().func_77655_b("BlackGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:BlackGlowstone");
        BItems.DarkGrayGlowstone = new Item().func_77655_b("DarkGrayGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:DarkGrayGlowstone");
        BItems.GrayGlowstone = new Item().func_77655_b("GrayGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:GrayGlowstone");
        BItems.LightGrayGlowstone = new Item().func_77655_b("LightGrayGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:LightGrayGlowstone");
        BItems.WhiteGlowstone = new Item().func_77655_b("WhiteGlowstone").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:WhiteGlowstone");
        // Blocksbtm.Corn is read at this moment, so it must already be assigned when this runs;
        // otherwise the seeds are built around null.
        BItems.CornSeeds = new ItemSeeds(Blocksbtm.Corn, Blocks.field_150458_ak).func_77655_b("CornSeeds").func_77637_a(BCreativeTabs.tabBTMF).func_111206_d("rsm:CornSeeds");
        // The CornItem and Popcorn constructors already set the name, the "rsm:" string and
        // tabBTMF from their first argument, so these chained calls repeat the same values.
        // CornItem gets heal 2 and saturation 0.3F, and Popcorn gets 4 and 0.4F. No effects are
        // passed, so their effect arrays are empty and their eat hooks add nothing.
        BItems.CornItem = new Items.CornItem("CornItem", 2, 0.3F, false).func_77655_b("CornItem").func_77637_a(BCreativeTabs.tabBTMF).func_111206_d("rsm:CornItem");
        BItems.Popcorn = new Items.Popcorn("Popcorn", 4, 0.4F, false).func_77655_b("Popcorn").func_77637_a(BCreativeTabs.tabBTMF).func_111206_d("rsm:Popcorn");
        // The two star items go back to the tabBTMI tab like the gems and glowstone.
        BItems.NStarShard = new Item().func_77655_b("NStarShard").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:NStarShard");
        BItems.NStarQuarter = new Item().func_77655_b("NStarQuarter").func_77637_a(BCreativeTabs.tabBTMI).func_111206_d("rsm:NStarQuarter");
    }

    public static void registerItem()
    {
        // Every call needs its field to be non-null, and the second argument is the name the item
        // is registered under.
        GameRegistry.registerItem(BItems.Zircon, BItems.Zircon.func_77658_a());
        GameRegistry.registerItem(BItems.Amethyst, BItems.Amethyst.func_77658_a());
        GameRegistry.registerItem(BItems.Ruby, BItems.Ruby.func_77658_a());
        GameRegistry.registerItem(BItems.Citrine, BItems.Citrine.func_77658_a());
        GameRegistry.registerItem(BItems.Garnet, BItems.Garnet.func_77658_a());
        GameRegistry.registerItem(BItems.RedGlowstone, BItems.RedGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.OrangeGlowstone, BItems.OrangeGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.GreenGlowstone, BItems.GreenGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.LimeGlowstone, BItems.LimeGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.BlueGlowstone, BItems.BlueGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.CyanGlowstone, BItems.CyanGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.LightBlueGlowstone, BItems.LightBlueGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.PurpleGlowstone, BItems.PurpleGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.MagentaGlowstone, BItems.MagentaGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.PinkGlowstone, BItems.PinkGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.BrownGlowstone, BItems.BrownGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.BlackGlowstone, BItems.BlackGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.DarkGrayGlowstone, BItems.DarkGrayGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.GrayGlowstone, BItems.GrayGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.LightGrayGlowstone, BItems.LightGrayGlowstone.func_77658_a());
        GameRegistry.registerItem(BItems.WhiteGlowstone, BItems.WhiteGlowstone.func_77658_a());
        // Registration order differs from creation order here, with CornItem going in before
        // CornSeeds.
        GameRegistry.registerItem(BItems.CornItem, BItems.CornItem.func_77658_a());
        GameRegistry.registerItem(BItems.CornSeeds, BItems.CornSeeds.func_77658_a());
        GameRegistry.registerItem(BItems.Popcorn, BItems.Popcorn.func_77658_a());
        GameRegistry.registerItem(BItems.NStarShard, BItems.NStarShard.func_77658_a());
        GameRegistry.registerItem(BItems.NStarQuarter, BItems.NStarQuarter.func_77658_a());
    }
}
