/*
 * Creates the tool materials as the class loads and, once mainRegistry runs, builds each tool Item
 * into its static field and hands it to GameRegistry. Data moves from a material field into a
 * constructor, then through a chain that sets the name, the tab and the rsm: string, then into the
 * field. registerItem reads the field and gets the name back with func_77658_a. The static fields
 * are the only state this class keeps. Adding a set means editing three places in step: a field
 * line, a block in initialiseItem and a block in registerItem.
 */
package tools;

import CreativeTabs.BCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every tool material and tool of this package as public static fields, so other code
 * (the recipes in Main, the tools tab's icon) reads them directly once mainRegistry has run.
 * Until then every Item field here is null. There are 22 sets of six tools (pickaxe, axe, sword,
 * hoe, spade and multitool) and the redstone multitool, 133 items in all.
 */
public class Tools
{
    /**
     * Single entry point for this class: it builds all tools, then registers them. It keeps no
     * flag, so a second call builds new Item objects and registers the same names a second time,
     * which the registry refuses.
     */
    public static void mainRegistry()
    {
        // Must come first: registerItem reads every field, and a field still null there throws.
        initialiseItem();
        // registerItem reads back the strings given to func_77655_b, so those strings, not the
        // field names, become the registered names. Renaming a field alone leaves every registry
        // name as it was.
        registerItem();
    }

    /**
     * Static initialisers run when the class is loaded, so every material exists before
     * initialiseItem passes it to a constructor. The arguments to EnumHelper.addToolMaterial are
     * name, harvest level, uses, efficiency, damage and enchantability. The five gems share
     * harvest level 3 (as diamond), 1500 uses, efficiency 8.0 and damage 3.0, and take the
     * enchantability of their armour materials in Armor.
     */
    public static Item.ToolMaterial ZirconTool = EnumHelper.addToolMaterial("ZirconTool", 3, 1500, 8.0F, 3.0F, 22);
    /**
     * AmethystTool differs from ZirconTool only in its name string and its enchantability, 23
     * against 22.
     */
    public static Item.ToolMaterial AmethystTool = EnumHelper.addToolMaterial("AmethystTool", 3, 1500, 8.0F, 3.0F, 23);
    /**
     * RubyTool repeats ZirconTool's numbers exactly, enchantability 22 included, so only the name
     * string sets the two apart.
     */
    public static Item.ToolMaterial RubyTool = EnumHelper.addToolMaterial("RubyTool", 3, 1500, 8.0F, 3.0F, 22);
    /**
     * CitrineTool shares the highest enchantability among the gem materials, 24, with GarnetTool.
     */
    public static Item.ToolMaterial CitrineTool = EnumHelper.addToolMaterial("CitrineTool", 3, 1500, 8.0F, 3.0F, 24);
    /**
     * GarnetTool matches CitrineTool value for value, but each is its own material, so editing one
     * leaves the other unchanged.
     */
    public static Item.ToolMaterial GarnetTool = EnumHelper.addToolMaterial("GarnetTool", 3, 1500, 8.0F, 3.0F, 24);
    /**
     * All seventeen Glow sets share this one material, as their armour shares GlowArmor, so any
     * edit here changes every one of them.
     */
    public static Item.ToolMaterial GlowTool = EnumHelper.addToolMaterial("GlowTool", 3, 1000, 8.0F, 3.0F, 20);
    /**
     * Used only by RedstoneMultiTool. Harvest level 2 is iron's.
     */
    public static Item.ToolMaterial RedstoneTool = EnumHelper.addToolMaterial("RedstoneTool", 2, 500, 6.0F, 2.0F, 10);

    /**
     * Each line declares one set in pickaxe, axe, sword, hoe, spade, multitool order. Each field
     * is assigned only in initialiseItem.
     */
    public static Item ZirconPickaxe, ZirconAxe, ZirconSword, ZirconHoe, ZirconSpade, ZirconMultiTool;
    /**
     * The Amethyst set is filled from AmethystTool and registered as items 7 to 12 of the 133,
     * right after the six Zircon items.
     */
    public static Item AmethystPickaxe, AmethystAxe, AmethystSword, AmethystHoe, AmethystSpade, AmethystMultiTool;
    /**
     * The Ruby set is filled from RubyTool and registered as items 13 to 18.
     */
    public static Item RubyPickaxe, RubyAxe, RubySword, RubyHoe, RubySpade, RubyMultiTool;
    /**
     * The Citrine set is filled from CitrineTool and registered as items 19 to 24.
     */
    public static Item CitrinePickaxe, CitrineAxe, CitrineSword, CitrineHoe, CitrineSpade, CitrineMultiTool;
    /**
     * The Garnet set is filled from GarnetTool and registered as items 25 to 30, the last of the
     * gem sets.
     */
    public static Item GarnetPickaxe, GarnetAxe, GarnetSword, GarnetHoe, GarnetSpade, GarnetMultiTool;

    /**
     * The seventeen Glow sets, all built from GlowTool. Unlike the armour, the yellow set keeps
     * its colour in its field names.
     */
    public static Item RedGlowPickaxe, RedGlowAxe, RedGlowSword, RedGlowHoe, RedGlowSpade, RedGlowMultiTool;
    /**
     * Orange through White follow the colour order that initialiseItem and registerItem also use,
     * so a set's place here matches its place in both methods.
     */
    public static Item OrangeGlowPickaxe, OrangeGlowAxe, OrangeGlowSword, OrangeGlowHoe, OrangeGlowSpade, OrangeGlowMultiTool;
    public static Item YellowGlowPickaxe, YellowGlowAxe, YellowGlowSword, YellowGlowHoe, YellowGlowSpade, YellowGlowMultiTool;
    public static Item GreenGlowPickaxe, GreenGlowAxe, GreenGlowSword, GreenGlowHoe, GreenGlowSpade, GreenGlowMultiTool;
    public static Item LimeGlowPickaxe, LimeGlowAxe, LimeGlowSword, LimeGlowHoe, LimeGlowSpade, LimeGlowMultiTool;
    public static Item BlueGlowPickaxe, BlueGlowAxe, BlueGlowSword, BlueGlowHoe, BlueGlowSpade, BlueGlowMultiTool;
    public static Item CyanGlowPickaxe, CyanGlowAxe, CyanGlowSword, CyanGlowHoe, CyanGlowSpade, CyanGlowMultiTool;
    /**
     * Two-word colours such as LightBlue are written as one word, in the field names and in the
     * strings alike.
     */
    public static Item LightBlueGlowPickaxe, LightBlueGlowAxe, LightBlueGlowSword, LightBlueGlowHoe, LightBlueGlowSpade, LightBlueGlowMultiTool;
    public static Item PurpleGlowPickaxe, PurpleGlowAxe, PurpleGlowSword, PurpleGlowHoe, PurpleGlowSpade, PurpleGlowMultiTool;
    public static Item MagentaGlowPickaxe, MagentaGlowAxe, MagentaGlowSword, MagentaGlowHoe, MagentaGlowSpade, MagentaGlowMultiTool;
    public static Item PinkGlowPickaxe, PinkGlowAxe, PinkGlowSword, PinkGlowHoe, PinkGlowSpade, PinkGlowMultiTool;
    public static Item BrownGlowPickaxe, BrownGlowAxe, BrownGlowSword, BrownGlowHoe, BrownGlowSpade, BrownGlowMultiTool;
    public static Item BlackGlowPickaxe, BlackGlowAxe, BlackGlowSword, BlackGlowHoe, BlackGlowSpade, BlackGlowMultiTool;
    /**
     * DarkGray, Gray and LightGray are three separate sets. Their names share the GrayGlow part,
     * but no two full names are equal, so none of their registry names collide.
     */
    public static Item DarkGrayGlowPickaxe, DarkGrayGlowAxe, DarkGrayGlowSword, DarkGrayGlowHoe, DarkGrayGlowSpade, DarkGrayGlowMultiTool;
    public static Item GrayGlowPickaxe, GrayGlowAxe, GrayGlowSword, GrayGlowHoe, GrayGlowSpade, GrayGlowMultiTool;
    public static Item LightGrayGlowPickaxe, LightGrayGlowAxe, LightGrayGlowSword, LightGrayGlowHoe, LightGrayGlowSpade, LightGrayGlowMultiTool;
    /**
     * White is the last Glow set, registered as items 127 to 132.
     */
    public static Item WhiteGlowPickaxe, WhiteGlowAxe, WhiteGlowSword, WhiteGlowHoe, WhiteGlowSpade, WhiteGlowMultiTool;

    /**
     * The only redstone tool, the tools tab's icon.
     */
    public static Item RedstoneMultiTool;

    /**
     * Builds every tool. Each chain passes the field's name to func_77655_b, then again after
     * "rsm:" to func_111206_d; keep the two in step when renaming. Pickaxe and axe are the small
     * subclasses of this package (the game's constructors are protected), sword, hoe and spade
     * are the game's classes as they are. Every tool goes to the tools tab, tabBTMT, which must
     * already exist.
     */
    public static void initialiseItem()
    {
        // The value stored is whatever the last call, func_111206_d, returns. Here the literals
        // resolve to "ZirconPickaxe" for func_77655_b and to the constant "rsm:ZirconPickaxe" for
        // func_111206_d.
        ZirconPickaxe = new ToolPickaxe(ZirconTool).func_77655_b("ZirconPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "ZirconPickaxe");
        // ToolAxe takes ZirconTool just as ToolPickaxe did, so the axe and the pickaxe are built
        // from the same 1500 uses and efficiency 8.0.
        ZirconAxe = new ToolAxe(ZirconTool).func_77655_b("ZirconAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "ZirconAxe");
        // The sword, hoe and spade need no subclass, because their constructors can be called from
        // this package.
        ZirconSword = new ItemSword(ZirconTool).func_77655_b("ZirconSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "ZirconSword");
        // ZirconHoe is a registered item of its own. ZirconMultiTool builds a second ItemHoe from
        // ZirconTool inside its constructor, and that hoe gets no name and never reaches
        // registerItem.
        ZirconHoe = new ItemHoe(ZirconTool).func_77655_b("ZirconHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "ZirconHoe");
        // ItemSpade is the game's shovel class. "Spade" appears only in the field name and the
        // strings.
        ZirconSpade = new ItemSpade(ZirconTool).func_77655_b("ZirconSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "ZirconSpade");
        // MultiTool sets harvest level 3, ZirconTool's level, for pickaxe, axe and shovel at once,
        // and digs its chosen materials at efficiency 8.0.
        ZirconMultiTool = new MultiTool(ZirconTool).func_77655_b("ZirconMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "ZirconMultiTool");

        // The Amethyst block repeats the Zircon block with AmethystTool and new strings, keeping
        // the six constructors in the same order.
        AmethystPickaxe = new ToolPickaxe(AmethystTool).func_77655_b("AmethystPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "AmethystPickaxe");
        AmethystAxe = new ToolAxe(AmethystTool).func_77655_b("AmethystAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "AmethystAxe");
        AmethystSword = new ItemSword(AmethystTool).func_77655_b("AmethystSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "AmethystSword");
        AmethystHoe = new ItemHoe(AmethystTool).func_77655_b("AmethystHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "AmethystHoe");
        AmethystSpade = new ItemSpade(AmethystTool).func_77655_b("AmethystSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "AmethystSpade");
        // Its 1500 uses cover both digging and tilling, because MultiTool passes this same stack
        // to its inner hoe.
        AmethystMultiTool = new MultiTool(AmethystTool).func_77655_b("AmethystMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "AmethystMultiTool");

        // Ruby tools match Zircon tools in every figure, since RubyTool and ZirconTool carry the
        // same numbers.
        RubyPickaxe = new ToolPickaxe(RubyTool).func_77655_b("RubyPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RubyPickaxe");
        RubyAxe = new ToolAxe(RubyTool).func_77655_b("RubyAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RubyAxe");
        RubySword = new ItemSword(RubyTool).func_77655_b("RubySword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RubySword");
        RubyHoe = new ItemHoe(RubyTool).func_77655_b("RubyHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RubyHoe");
        RubySpade = new ItemSpade(RubyTool).func_77655_b("RubySpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RubySpade");
        // The Ruby multitool holds harvest level 3 for pickaxe, axe and shovel, so it harvests
        // rock, iron, wood, ground and grass blocks that ask for level 3 or lower.
        RubyMultiTool = new MultiTool(RubyTool).func_77655_b("RubyMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RubyMultiTool");

        CitrinePickaxe = new ToolPickaxe(CitrineTool).func_77655_b("CitrinePickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CitrinePickaxe");
        CitrineAxe = new ToolAxe(CitrineTool).func_77655_b("CitrineAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CitrineAxe");
        // For CitrineSword the strings resolve to "CitrineSword" and "rsm:CitrineSword", and
        // registerItem later registers it as "item.CitrineSword".
        CitrineSword = new ItemSword(CitrineTool).func_77655_b("CitrineSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CitrineSword");
        CitrineHoe = new ItemHoe(CitrineTool).func_77655_b("CitrineHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CitrineHoe");
        CitrineSpade = new ItemSpade(CitrineTool).func_77655_b("CitrineSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CitrineSpade");
        // The Citrine multitool is item 24 in the registration order.
        CitrineMultiTool = new MultiTool(CitrineTool).func_77655_b("CitrineMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CitrineMultiTool");

        // The Garnet block is the last one built from a gem material. Every set after it uses
        // GlowTool.
        GarnetPickaxe = new ToolPickaxe(GarnetTool).func_77655_b("GarnetPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GarnetPickaxe");
        GarnetAxe = new ToolAxe(GarnetTool).func_77655_b("GarnetAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GarnetAxe");
        GarnetSword = new ItemSword(GarnetTool).func_77655_b("GarnetSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GarnetSword");
        GarnetHoe = new ItemHoe(GarnetTool).func_77655_b("GarnetHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GarnetHoe");
        GarnetSpade = new ItemSpade(GarnetTool).func_77655_b("GarnetSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GarnetSpade");
        // GarnetMultiTool is item 30 and closes the gem sets.
        GarnetMultiTool = new MultiTool(GarnetTool).func_77655_b("GarnetMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GarnetMultiTool");

        // Every set from here on passes GlowTool; they differ only in their strings.
        RedGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("RedGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RedGlowPickaxe");
        // From here each tool gets GlowTool's 1000 uses, 500 fewer than the gem tools above, with
        // the same harvest level 3, efficiency 8.0 and damage 3.0.
        RedGlowAxe = new ToolAxe(GlowTool).func_77655_b("RedGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RedGlowAxe");
        RedGlowSword = new ItemSword(GlowTool).func_77655_b("RedGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RedGlowSword");
        RedGlowHoe = new ItemHoe(GlowTool).func_77655_b("RedGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RedGlowHoe");
        RedGlowSpade = new ItemSpade(GlowTool).func_77655_b("RedGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RedGlowSpade");
        // RedGlowMultiTool is item 36 in registration order, and the Red set takes items 31 to 36.
        RedGlowMultiTool = new MultiTool(GlowTool).func_77655_b("RedGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RedGlowMultiTool");

        // The Orange set takes items 37 to 42. Its strings all begin with "OrangeGlow", so its
        // registered names begin with "item.OrangeGlow".
        OrangeGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("OrangeGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "OrangeGlowPickaxe");
        OrangeGlowAxe = new ToolAxe(GlowTool).func_77655_b("OrangeGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "OrangeGlowAxe");
        OrangeGlowSword = new ItemSword(GlowTool).func_77655_b("OrangeGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "OrangeGlowSword");
        OrangeGlowHoe = new ItemHoe(GlowTool).func_77655_b("OrangeGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "OrangeGlowHoe");
        OrangeGlowSpade = new ItemSpade(GlowTool).func_77655_b("OrangeGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "OrangeGlowSpade");
        // OrangeGlowMultiTool harvests at level 3, the same level as every GlowTool multitool.
        OrangeGlowMultiTool = new MultiTool(GlowTool).func_77655_b("OrangeGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "OrangeGlowMultiTool");

        // The Yellow set takes items 43 to 48.
        YellowGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("YellowGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "YellowGlowPickaxe");
        YellowGlowAxe = new ToolAxe(GlowTool).func_77655_b("YellowGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "YellowGlowAxe");
        YellowGlowSword = new ItemSword(GlowTool).func_77655_b("YellowGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "YellowGlowSword");
        // YellowGlowHoe is a plain ItemHoe over GlowTool, the same class and material as the hoe
        // built inside YellowGlowMultiTool.
        YellowGlowHoe = new ItemHoe(GlowTool).func_77655_b("YellowGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "YellowGlowHoe");
        YellowGlowSpade = new ItemSpade(GlowTool).func_77655_b("YellowGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "YellowGlowSpade");
        YellowGlowMultiTool = new MultiTool(GlowTool).func_77655_b("YellowGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "YellowGlowMultiTool");

        // The Green set takes items 49 to 54. Green and Lime are separate sets with separate
        // strings.
        GreenGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("GreenGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GreenGlowPickaxe");
        GreenGlowAxe = new ToolAxe(GlowTool).func_77655_b("GreenGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GreenGlowAxe");
        GreenGlowSword = new ItemSword(GlowTool).func_77655_b("GreenGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GreenGlowSword");
        GreenGlowHoe = new ItemHoe(GlowTool).func_77655_b("GreenGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GreenGlowHoe");
        GreenGlowSpade = new ItemSpade(GlowTool).func_77655_b("GreenGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GreenGlowSpade");
        GreenGlowMultiTool = new MultiTool(GlowTool).func_77655_b("GreenGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GreenGlowMultiTool");

        // The Lime set takes items 55 to 60.
        LimeGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("LimeGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LimeGlowPickaxe");
        LimeGlowAxe = new ToolAxe(GlowTool).func_77655_b("LimeGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LimeGlowAxe");
        LimeGlowSword = new ItemSword(GlowTool).func_77655_b("LimeGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LimeGlowSword");
        LimeGlowHoe = new ItemHoe(GlowTool).func_77655_b("LimeGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LimeGlowHoe");
        LimeGlowSpade = new ItemSpade(GlowTool).func_77655_b("LimeGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LimeGlowSpade");
        LimeGlowMultiTool = new MultiTool(GlowTool).func_77655_b("LimeGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LimeGlowMultiTool");

        // The Blue set takes items 61 to 66.
        BlueGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("BlueGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlueGlowPickaxe");
        BlueGlowAxe = new ToolAxe(GlowTool).func_77655_b("BlueGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlueGlowAxe");
        BlueGlowSword = new ItemSword(GlowTool).func_77655_b("BlueGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlueGlowSword");
        BlueGlowHoe = new ItemHoe(GlowTool).func_77655_b("BlueGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlueGlowHoe");
        BlueGlowSpade = new ItemSpade(GlowTool).func_77655_b("BlueGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlueGlowSpade");
        BlueGlowMultiTool = new MultiTool(GlowTool).func_77655_b("BlueGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlueGlowMultiTool");

        // The Cyan set takes items 67 to 72.
        CyanGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("CyanGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CyanGlowPickaxe");
        CyanGlowAxe = new ToolAxe(GlowTool).func_77655_b("CyanGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CyanGlowAxe");
        CyanGlowSword = new ItemSword(GlowTool).func_77655_b("CyanGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CyanGlowSword");
        CyanGlowHoe = new ItemHoe(GlowTool).func_77655_b("CyanGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CyanGlowHoe");
        CyanGlowSpade = new ItemSpade(GlowTool).func_77655_b("CyanGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CyanGlowSpade");
        CyanGlowMultiTool = new MultiTool(GlowTool).func_77655_b("CyanGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "CyanGlowMultiTool");

        // The LightBlue set takes items 73 to 78. For the pickaxe the strings resolve to
        // "LightBlueGlowPickaxe" and "rsm:LightBlueGlowPickaxe".
        LightBlueGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("LightBlueGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightBlueGlowPickaxe");
        LightBlueGlowAxe = new ToolAxe(GlowTool).func_77655_b("LightBlueGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightBlueGlowAxe");
        LightBlueGlowSword = new ItemSword(GlowTool).func_77655_b("LightBlueGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightBlueGlowSword");
        LightBlueGlowHoe = new ItemHoe(GlowTool).func_77655_b("LightBlueGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightBlueGlowHoe");
        LightBlueGlowSpade = new ItemSpade(GlowTool).func_77655_b("LightBlueGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightBlueGlowSpade");
        LightBlueGlowMultiTool = new MultiTool(GlowTool).func_77655_b("LightBlueGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightBlueGlowMultiTool");

        // The Purple set takes items 79 to 84.
        PurpleGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("PurpleGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PurpleGlowPickaxe");
        PurpleGlowAxe = new ToolAxe(GlowTool).func_77655_b("PurpleGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PurpleGlowAxe");
        PurpleGlowSword = new ItemSword(GlowTool).func_77655_b("PurpleGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PurpleGlowSword");
        PurpleGlowHoe = new ItemHoe(GlowTool).func_77655_b("PurpleGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PurpleGlowHoe");
        PurpleGlowSpade = new ItemSpade(GlowTool).func_77655_b("PurpleGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PurpleGlowSpade");
        PurpleGlowMultiTool = new MultiTool(GlowTool).func_77655_b("PurpleGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PurpleGlowMultiTool");

        // The Magenta set takes items 85 to 90.
        MagentaGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("MagentaGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "MagentaGlowPickaxe");
        MagentaGlowAxe = new ToolAxe(GlowTool).func_77655_b("MagentaGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "MagentaGlowAxe");
        MagentaGlowSword = new ItemSword(GlowTool).func_77655_b("MagentaGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "MagentaGlowSword");
        MagentaGlowHoe = new ItemHoe(GlowTool).func_77655_b("MagentaGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "MagentaGlowHoe");
        MagentaGlowSpade = new ItemSpade(GlowTool).func_77655_b("MagentaGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "MagentaGlowSpade");
        MagentaGlowMultiTool = new MultiTool(GlowTool).func_77655_b("MagentaGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "MagentaGlowMultiTool");

        // The Pink set takes items 91 to 96.
        PinkGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("PinkGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PinkGlowPickaxe");
        PinkGlowAxe = new ToolAxe(GlowTool).func_77655_b("PinkGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PinkGlowAxe");
        PinkGlowSword = new ItemSword(GlowTool).func_77655_b("PinkGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PinkGlowSword");
        PinkGlowHoe = new ItemHoe(GlowTool).func_77655_b("PinkGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PinkGlowHoe");
        PinkGlowSpade = new ItemSpade(GlowTool).func_77655_b("PinkGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PinkGlowSpade");
        PinkGlowMultiTool = new MultiTool(GlowTool).func_77655_b("PinkGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "PinkGlowMultiTool");

        // The Brown set takes items 97 to 102.
        BrownGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("BrownGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BrownGlowPickaxe");
        BrownGlowAxe = new ToolAxe(GlowTool).func_77655_b("BrownGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BrownGlowAxe");
        BrownGlowSword = new ItemSword(GlowTool).func_77655_b("BrownGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BrownGlowSword");
        BrownGlowHoe = new ItemHoe(GlowTool).func_77655_b("BrownGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BrownGlowHoe");
        BrownGlowSpade = new ItemSpade(GlowTool).func_77655_b("BrownGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BrownGlowSpade");
        BrownGlowMultiTool = new MultiTool(GlowTool).func_77655_b("BrownGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BrownGlowMultiTool");

        // The Black set takes items 103 to 108.
        BlackGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("BlackGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlackGlowPickaxe");
        BlackGlowAxe = new ToolAxe(GlowTool).func_77655_b("BlackGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlackGlowAxe");
        BlackGlowSword = new ItemSword(GlowTool).func_77655_b("BlackGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlackGlowSword");
        BlackGlowHoe = new ItemHoe(GlowTool).func_77655_b("BlackGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlackGlowHoe");
        BlackGlowSpade = new ItemSpade(GlowTool).func_77655_b("BlackGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlackGlowSpade");
        BlackGlowMultiTool = new MultiTool(GlowTool).func_77655_b("BlackGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "BlackGlowMultiTool");

        // The DarkGray set takes items 109 to 114.
        DarkGrayGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("DarkGrayGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "DarkGrayGlowPickaxe");
        DarkGrayGlowAxe = new ToolAxe(GlowTool).func_77655_b("DarkGrayGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "DarkGrayGlowAxe");
        DarkGrayGlowSword = new ItemSword(GlowTool).func_77655_b("DarkGrayGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "DarkGrayGlowSword");
        DarkGrayGlowHoe = new ItemHoe(GlowTool).func_77655_b("DarkGrayGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "DarkGrayGlowHoe");
        DarkGrayGlowSpade = new ItemSpade(GlowTool).func_77655_b("DarkGrayGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "DarkGrayGlowSpade");
        DarkGrayGlowMultiTool = new MultiTool(GlowTool).func_77655_b("DarkGrayGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "DarkGrayGlowMultiTool");

        // The Gray set takes items 115 to 120.
        GrayGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("GrayGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GrayGlowPickaxe");
        GrayGlowAxe = new ToolAxe(GlowTool).func_77655_b("GrayGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GrayGlowAxe");
        GrayGlowSword = new ItemSword(GlowTool).func_77655_b("GrayGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GrayGlowSword");
        GrayGlowHoe = new ItemHoe(GlowTool).func_77655_b("GrayGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GrayGlowHoe");
        GrayGlowSpade = new ItemSpade(GlowTool).func_77655_b("GrayGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GrayGlowSpade");
        GrayGlowMultiTool = new MultiTool(GlowTool).func_77655_b("GrayGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "GrayGlowMultiTool");

        // The LightGray set takes items 121 to 126.
        LightGrayGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("LightGrayGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightGrayGlowPickaxe");
        LightGrayGlowAxe = new ToolAxe(GlowTool).func_77655_b("LightGrayGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightGrayGlowAxe");
        LightGrayGlowSword = new ItemSword(GlowTool).func_77655_b("LightGrayGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightGrayGlowSword");
        LightGrayGlowHoe = new ItemHoe(GlowTool).func_77655_b("LightGrayGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightGrayGlowHoe");
        LightGrayGlowSpade = new ItemSpade(GlowTool).func_77655_b("LightGrayGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightGrayGlowSpade");
        LightGrayGlowMultiTool = new MultiTool(GlowTool).func_77655_b("LightGrayGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "LightGrayGlowMultiTool");

        // The White set takes items 127 to 132 and is the last GlowTool set.
        WhiteGlowPickaxe = new ToolPickaxe(GlowTool).func_77655_b("WhiteGlowPickaxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "WhiteGlowPickaxe");
        WhiteGlowAxe = new ToolAxe(GlowTool).func_77655_b("WhiteGlowAxe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "WhiteGlowAxe");
        WhiteGlowSword = new ItemSword(GlowTool).func_77655_b("WhiteGlowSword").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "WhiteGlowSword");
        WhiteGlowHoe = new ItemHoe(GlowTool).func_77655_b("WhiteGlowHoe").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "WhiteGlowHoe");
        WhiteGlowSpade = new ItemSpade(GlowTool).func_77655_b("WhiteGlowSpade").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "WhiteGlowSpade");
        WhiteGlowMultiTool = new MultiTool(GlowTool).func_77655_b("WhiteGlowMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "WhiteGlowMultiTool");

        // RedstoneMultiTool is built from RedstoneTool, which gives harvest level 2 for pickaxe,
        // axe and shovel, 500 uses and efficiency 6.0. It therefore digs slower than the
        // multitools above (8.0), and func_150897_b is false for any block whose
        // getHarvestLevel(0) is 3.
        RedstoneMultiTool = new MultiTool(RedstoneTool).func_77655_b("RedstoneMultiTool").func_77637_a(BCreativeTabs.tabBTMT).func_111206_d("rsm:" + "RedstoneMultiTool");
    }

    /**
     * Registers every tool under its own func_77658_a(), "item." followed by its name, in the
     * order built. Every field must be set, so this runs only after initialiseItem.
     */
    public static void registerItem()
    {
        // Each call reads the field twice, once as the item and once for its name, so
        // ZirconPickaxe goes in under "item.ZirconPickaxe".
        GameRegistry.registerItem(ZirconPickaxe, ZirconPickaxe.func_77658_a());
        GameRegistry.registerItem(ZirconAxe, ZirconAxe.func_77658_a());
        GameRegistry.registerItem(ZirconSword, ZirconSword.func_77658_a());
        GameRegistry.registerItem(ZirconHoe, ZirconHoe.func_77658_a());
        GameRegistry.registerItem(ZirconSpade, ZirconSpade.func_77658_a());
        // ZirconMultiTool is registered here. The hoe held inside it is not, because nothing in
        // this method passes it to GameRegistry.
        GameRegistry.registerItem(ZirconMultiTool, ZirconMultiTool.func_77658_a());

        // The Amethyst block registers items 7 to 12, in the same pickaxe-to-multitool order as
        // its build block.
        GameRegistry.registerItem(AmethystPickaxe, AmethystPickaxe.func_77658_a());
        GameRegistry.registerItem(AmethystAxe, AmethystAxe.func_77658_a());
        GameRegistry.registerItem(AmethystSword, AmethystSword.func_77658_a());
        GameRegistry.registerItem(AmethystHoe, AmethystHoe.func_77658_a());
        GameRegistry.registerItem(AmethystSpade, AmethystSpade.func_77658_a());
        GameRegistry.registerItem(AmethystMultiTool, AmethystMultiTool.func_77658_a());

        // The Ruby block registers items 13 to 18, all of whose names begin with "item.Ruby".
        GameRegistry.registerItem(RubyPickaxe, RubyPickaxe.func_77658_a());
        GameRegistry.registerItem(RubyAxe, RubyAxe.func_77658_a());
        GameRegistry.registerItem(RubySword, RubySword.func_77658_a());
        GameRegistry.registerItem(RubyHoe, RubyHoe.func_77658_a());
        GameRegistry.registerItem(RubySpade, RubySpade.func_77658_a());
        GameRegistry.registerItem(RubyMultiTool, RubyMultiTool.func_77658_a());

        // The Citrine block registers items 19 to 24.
        GameRegistry.registerItem(CitrinePickaxe, CitrinePickaxe.func_77658_a());
        GameRegistry.registerItem(CitrineAxe, CitrineAxe.func_77658_a());
        GameRegistry.registerItem(CitrineSword, CitrineSword.func_77658_a());
        GameRegistry.registerItem(CitrineHoe, CitrineHoe.func_77658_a());
        GameRegistry.registerItem(CitrineSpade, CitrineSpade.func_77658_a());
        GameRegistry.registerItem(CitrineMultiTool, CitrineMultiTool.func_77658_a());

        // The Garnet block registers items 25 to 30, the last of the gem sets.
        GameRegistry.registerItem(GarnetPickaxe, GarnetPickaxe.func_77658_a());
        GameRegistry.registerItem(GarnetAxe, GarnetAxe.func_77658_a());
        GameRegistry.registerItem(GarnetSword, GarnetSword.func_77658_a());
        GameRegistry.registerItem(GarnetHoe, GarnetHoe.func_77658_a());
        GameRegistry.registerItem(GarnetSpade, GarnetSpade.func_77658_a());
        GameRegistry.registerItem(GarnetMultiTool, GarnetMultiTool.func_77658_a());

        // This is the first GlowTool set to be registered. The seventeen Glow blocks below follow
        // initialiseItem's colour order one for one, so a colour added there needs its block here
        // too.
        GameRegistry.registerItem(RedGlowPickaxe, RedGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(RedGlowAxe, RedGlowAxe.func_77658_a());
        GameRegistry.registerItem(RedGlowSword, RedGlowSword.func_77658_a());
        GameRegistry.registerItem(RedGlowHoe, RedGlowHoe.func_77658_a());
        GameRegistry.registerItem(RedGlowSpade, RedGlowSpade.func_77658_a());
        GameRegistry.registerItem(RedGlowMultiTool, RedGlowMultiTool.func_77658_a());

        // The Orange block registers items 37 to 42.
        GameRegistry.registerItem(OrangeGlowPickaxe, OrangeGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(OrangeGlowAxe, OrangeGlowAxe.func_77658_a());
        GameRegistry.registerItem(OrangeGlowSword, OrangeGlowSword.func_77658_a());
        GameRegistry.registerItem(OrangeGlowHoe, OrangeGlowHoe.func_77658_a());
        GameRegistry.registerItem(OrangeGlowSpade, OrangeGlowSpade.func_77658_a());
        GameRegistry.registerItem(OrangeGlowMultiTool, OrangeGlowMultiTool.func_77658_a());

        // The Yellow block registers items 43 to 48.
        GameRegistry.registerItem(YellowGlowPickaxe, YellowGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(YellowGlowAxe, YellowGlowAxe.func_77658_a());
        GameRegistry.registerItem(YellowGlowSword, YellowGlowSword.func_77658_a());
        GameRegistry.registerItem(YellowGlowHoe, YellowGlowHoe.func_77658_a());
        GameRegistry.registerItem(YellowGlowSpade, YellowGlowSpade.func_77658_a());
        GameRegistry.registerItem(YellowGlowMultiTool, YellowGlowMultiTool.func_77658_a());

        // The Green block registers items 49 to 54.
        GameRegistry.registerItem(GreenGlowPickaxe, GreenGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(GreenGlowAxe, GreenGlowAxe.func_77658_a());
        GameRegistry.registerItem(GreenGlowSword, GreenGlowSword.func_77658_a());
        GameRegistry.registerItem(GreenGlowHoe, GreenGlowHoe.func_77658_a());
        GameRegistry.registerItem(GreenGlowSpade, GreenGlowSpade.func_77658_a());
        GameRegistry.registerItem(GreenGlowMultiTool, GreenGlowMultiTool.func_77658_a());

        // The Lime block registers items 55 to 60.
        GameRegistry.registerItem(LimeGlowPickaxe, LimeGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(LimeGlowAxe, LimeGlowAxe.func_77658_a());
        GameRegistry.registerItem(LimeGlowSword, LimeGlowSword.func_77658_a());
        GameRegistry.registerItem(LimeGlowHoe, LimeGlowHoe.func_77658_a());
        GameRegistry.registerItem(LimeGlowSpade, LimeGlowSpade.func_77658_a());
        GameRegistry.registerItem(LimeGlowMultiTool, LimeGlowMultiTool.func_77658_a());

        // The Blue block registers items 61 to 66.
        GameRegistry.registerItem(BlueGlowPickaxe, BlueGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(BlueGlowAxe, BlueGlowAxe.func_77658_a());
        GameRegistry.registerItem(BlueGlowSword, BlueGlowSword.func_77658_a());
        GameRegistry.registerItem(BlueGlowHoe, BlueGlowHoe.func_77658_a());
        GameRegistry.registerItem(BlueGlowSpade, BlueGlowSpade.func_77658_a());
        GameRegistry.registerItem(BlueGlowMultiTool, BlueGlowMultiTool.func_77658_a());

        // The Cyan block registers items 67 to 72.
        GameRegistry.registerItem(CyanGlowPickaxe, CyanGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(CyanGlowAxe, CyanGlowAxe.func_77658_a());
        GameRegistry.registerItem(CyanGlowSword, CyanGlowSword.func_77658_a());
        GameRegistry.registerItem(CyanGlowHoe, CyanGlowHoe.func_77658_a());
        GameRegistry.registerItem(CyanGlowSpade, CyanGlowSpade.func_77658_a());
        GameRegistry.registerItem(CyanGlowMultiTool, CyanGlowMultiTool.func_77658_a());

        // The LightBlue block registers items 73 to 78, under names such as
        // "item.LightBlueGlowPickaxe".
        GameRegistry.registerItem(LightBlueGlowPickaxe, LightBlueGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(LightBlueGlowAxe, LightBlueGlowAxe.func_77658_a());
        GameRegistry.registerItem(LightBlueGlowSword, LightBlueGlowSword.func_77658_a());
        GameRegistry.registerItem(LightBlueGlowHoe, LightBlueGlowHoe.func_77658_a());
        GameRegistry.registerItem(LightBlueGlowSpade, LightBlueGlowSpade.func_77658_a());
        GameRegistry.registerItem(LightBlueGlowMultiTool, LightBlueGlowMultiTool.func_77658_a());

        // The Purple block registers items 79 to 84.
        GameRegistry.registerItem(PurpleGlowPickaxe, PurpleGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(PurpleGlowAxe, PurpleGlowAxe.func_77658_a());
        GameRegistry.registerItem(PurpleGlowSword, PurpleGlowSword.func_77658_a());
        GameRegistry.registerItem(PurpleGlowHoe, PurpleGlowHoe.func_77658_a());
        GameRegistry.registerItem(PurpleGlowSpade, PurpleGlowSpade.func_77658_a());
        GameRegistry.registerItem(PurpleGlowMultiTool, PurpleGlowMultiTool.func_77658_a());

        // The Magenta block registers items 85 to 90.
        GameRegistry.registerItem(MagentaGlowPickaxe, MagentaGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(MagentaGlowAxe, MagentaGlowAxe.func_77658_a());
        GameRegistry.registerItem(MagentaGlowSword, MagentaGlowSword.func_77658_a());
        GameRegistry.registerItem(MagentaGlowHoe, MagentaGlowHoe.func_77658_a());
        GameRegistry.registerItem(MagentaGlowSpade, MagentaGlowSpade.func_77658_a());
        GameRegistry.registerItem(MagentaGlowMultiTool, MagentaGlowMultiTool.func_77658_a());

        // The Pink block registers items 91 to 96.
        GameRegistry.registerItem(PinkGlowPickaxe, PinkGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(PinkGlowAxe, PinkGlowAxe.func_77658_a());
        GameRegistry.registerItem(PinkGlowSword, PinkGlowSword.func_77658_a());
        GameRegistry.registerItem(PinkGlowHoe, PinkGlowHoe.func_77658_a());
        GameRegistry.registerItem(PinkGlowSpade, PinkGlowSpade.func_77658_a());
        GameRegistry.registerItem(PinkGlowMultiTool, PinkGlowMultiTool.func_77658_a());

        // The Brown block registers items 97 to 102.
        GameRegistry.registerItem(BrownGlowPickaxe, BrownGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(BrownGlowAxe, BrownGlowAxe.func_77658_a());
        GameRegistry.registerItem(BrownGlowSword, BrownGlowSword.func_77658_a());
        GameRegistry.registerItem(BrownGlowHoe, BrownGlowHoe.func_77658_a());
        GameRegistry.registerItem(BrownGlowSpade, BrownGlowSpade.func_77658_a());
        GameRegistry.registerItem(BrownGlowMultiTool, BrownGlowMultiTool.func_77658_a());

        // The Black block registers items 103 to 108.
        GameRegistry.registerItem(BlackGlowPickaxe, BlackGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(BlackGlowAxe, BlackGlowAxe.func_77658_a());
        GameRegistry.registerItem(BlackGlowSword, BlackGlowSword.func_77658_a());
        GameRegistry.registerItem(BlackGlowHoe, BlackGlowHoe.func_77658_a());
        GameRegistry.registerItem(BlackGlowSpade, BlackGlowSpade.func_77658_a());
        GameRegistry.registerItem(BlackGlowMultiTool, BlackGlowMultiTool.func_77658_a());

        // The DarkGray block registers items 109 to 114.
        GameRegistry.registerItem(DarkGrayGlowPickaxe, DarkGrayGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(DarkGrayGlowAxe, DarkGrayGlowAxe.func_77658_a());
        GameRegistry.registerItem(DarkGrayGlowSword, DarkGrayGlowSword.func_77658_a());
        GameRegistry.registerItem(DarkGrayGlowHoe, DarkGrayGlowHoe.func_77658_a());
        GameRegistry.registerItem(DarkGrayGlowSpade, DarkGrayGlowSpade.func_77658_a());
        GameRegistry.registerItem(DarkGrayGlowMultiTool, DarkGrayGlowMultiTool.func_77658_a());

        // The Gray block registers items 115 to 120. Its names, such as "item.GrayGlowPickaxe",
        // differ from those of the DarkGray and LightGray blocks.
        GameRegistry.registerItem(GrayGlowPickaxe, GrayGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(GrayGlowAxe, GrayGlowAxe.func_77658_a());
        GameRegistry.registerItem(GrayGlowSword, GrayGlowSword.func_77658_a());
        GameRegistry.registerItem(GrayGlowHoe, GrayGlowHoe.func_77658_a());
        GameRegistry.registerItem(GrayGlowSpade, GrayGlowSpade.func_77658_a());
        GameRegistry.registerItem(GrayGlowMultiTool, GrayGlowMultiTool.func_77658_a());

        // The LightGray block registers items 121 to 126.
        GameRegistry.registerItem(LightGrayGlowPickaxe, LightGrayGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(LightGrayGlowAxe, LightGrayGlowAxe.func_77658_a());
        GameRegistry.registerItem(LightGrayGlowSword, LightGrayGlowSword.func_77658_a());
        GameRegistry.registerItem(LightGrayGlowHoe, LightGrayGlowHoe.func_77658_a());
        GameRegistry.registerItem(LightGrayGlowSpade, LightGrayGlowSpade.func_77658_a());
        GameRegistry.registerItem(LightGrayGlowMultiTool, LightGrayGlowMultiTool.func_77658_a());

        // The White block registers items 127 to 132.
        GameRegistry.registerItem(WhiteGlowPickaxe, WhiteGlowPickaxe.func_77658_a());
        GameRegistry.registerItem(WhiteGlowAxe, WhiteGlowAxe.func_77658_a());
        GameRegistry.registerItem(WhiteGlowSword, WhiteGlowSword.func_77658_a());
        GameRegistry.registerItem(WhiteGlowHoe, WhiteGlowHoe.func_77658_a());
        GameRegistry.registerItem(WhiteGlowSpade, WhiteGlowSpade.func_77658_a());
        GameRegistry.registerItem(WhiteGlowMultiTool, WhiteGlowMultiTool.func_77658_a());

        // This is the 133rd and last registration, under "item.RedstoneMultiTool". A tool added at
        // the end of initialiseItem belongs after this line.
        GameRegistry.registerItem(RedstoneMultiTool, RedstoneMultiTool.func_77658_a());
    }
}
