/*
 * Creates and registers the mod's armor items. Fourteen armor materials are built as static fields
 * when the class is first initialised. mainRegistry then builds 35 four-piece sets, 140 items in
 * all, and registers each one. Each piece is built by its set's class from a shared material, the
 * result of Main.proxy.addArmor and a slot index from 0 to 3, then chained through setters for its
 * unlocalized name, the BCreativeTabs.tabBTMA tab and an rsm-prefixed texture name. The static
 * item fields are the state shared between the steps: initialiseItem fills them and registerItem
 * reads them, so initialiseItem must run first.
 */
package Armor;

import CreativeTabs.BCreativeTabs;

import SelnoTro.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Armor
{
    /**
     * Entry point for the armor set-up. It must run after the proxy in Main has been assigned,
     * because initialiseItem calls Main.proxy.addArmor for every piece. It must also run before
     * anything reads the item fields, which stay null until it returns. The first call to this
     * method is what triggers static initialisation of the class, so every material field below
     * already exists when initialiseItem reads it.
     */
    public static void mainRegistry()
    {
        // Building the items has to come before registering them. registerItem calls func_77658_a
        // on each field, so swapping these two lines would make the first registration line throw
        // a NullPointerException on the still-null OakWoodHelmet.
        initialiseItem();
        // Every field registered here was assigned by the call above. Calling mainRegistry a
        // second time would build a fresh set of item objects and try to register the same names
        // again.
        registerItem();
    }

    /**
     * Each material takes four arguments: a name, a durability factor, four damage-reduction
     * points and an enchantability. EnumHelper adds the name as a new ArmorMaterial constant at
     * runtime, so each name string here is distinct. The point array is indexed by the slot passed
     * to the item constructors: 0 helmet, 1 chest, 2 leggings, 3 boots. ItemArmor multiplies the
     * factor by the per-slot base of 11, 16, 15 and 13. For factor 47 that gives 517, 752, 705 and
     * 611 uses, and the set totals 3+8+4+3 = 18 protection points with enchantability 10.
     */
    public static ItemArmor.ArmorMaterial EmeraldArmor = EnumHelper.addArmorMaterial("EmeraldArmor", 47, new int[] {3, 8, 4, 3}, 10);
    /**
     * Factor 42 gives 462, 672, 630 and 546 uses. The points total 2+6+3+2 = 13.
     */
    public static ItemArmor.ArmorMaterial RedstoneArmor = EnumHelper.addArmorMaterial("RedstoneArmor", 42, new int[] {2, 6, 3, 2}, 10);
    /**
     * Factor 45 gives 495, 720, 675 and 585 uses, and the set totals 13 points. Its enchantability
     * of 27 is higher than that of every other material here except NStar, at 38, and Bedrock, at
     * 66.
     */
    public static ItemArmor.ArmorMaterial LapisArmor = EnumHelper.addArmorMaterial("LapisArmor", 45, new int[] {3, 5, 2, 3}, 27);
    /**
     * This is the weakest material in the file. Factor 7 gives 77, 112, 105 and 91 uses, and every
     * slot gives one point, so the set totals 4.
     */
    public static ItemArmor.ArmorMaterial DirtArmor = EnumHelper.addArmorMaterial("DirtArmor", 7, new int[] {1, 1, 1, 1}, 5);
    /**
     * Factor 98 gives 1078, 1568, 1470 and 1274 uses, and the points total 6+8+7+4 = 25.
     * Enchantability is 38.
     */
    public static ItemArmor.ArmorMaterial NStarArmor = EnumHelper.addArmorMaterial("NStarArmor", 98, new int[] {6, 8, 7, 4}, 38);
    /**
     * Factor 65 gives 715, 1040, 975 and 845 uses. The chest's 10 points tie Ruby's chest as the
     * highest outside Bedrock, and the set totals 24.
     */
    public static ItemArmor.ArmorMaterial ObsidianArmor = EnumHelper.addArmorMaterial("ObsidianArmor", 65, new int[] {4, 10, 7, 3}, 22);
    /**
     * Zircon, Amethyst, Ruby, Citrine and Garnet share factor 43, so each of their pieces has 473,
     * 688, 645 or 559 uses. Only their point spreads and enchantability differ. Zircon's set
     * totals 3+7+4+3 = 17.
     */
    public static ItemArmor.ArmorMaterial ZirconArmor = EnumHelper.addArmorMaterial("ZirconArmor", 43, new int[] {3, 7, 4, 3}, 22);
    /**
     * Same durability as Zircon. The points are spread 4, 8, 2 and 3, which also totals 17, but
     * the helmet is stronger and the leggings weaker.
     */
    public static ItemArmor.ArmorMaterial AmethystArmor = EnumHelper.addArmorMaterial("AmethystArmor", 43, new int[] {4, 8, 2, 3}, 23);
    /**
     * Same durability as Zircon. This material puts most of its protection into the chest, at 10
     * points, and the set totals 17.
     */
    public static ItemArmor.ArmorMaterial RubyArmor = EnumHelper.addArmorMaterial("RubyArmor", 43, new int[] {2, 10, 3, 2}, 22);
    /**
     * Same durability as Zircon. This set totals 1+8+5+4 = 18 points with enchantability 24.
     */
    public static ItemArmor.ArmorMaterial CitrineArmor = EnumHelper.addArmorMaterial("CitrineArmor", 43, new int[] {1, 8, 5, 4}, 24);
    /**
     * Every argument except the name matches Citrine, so the two materials give identical stats
     * while staying separate enum constants.
     */
    public static ItemArmor.ArmorMaterial GarnetArmor = EnumHelper.addArmorMaterial("GarnetArmor", 43, new int[] {1, 8, 5, 4}, 24);
    /**
     * One material shared by all seventeen coloured glow sets, so changing it changes every one of
     * them at once. Factor 33 gives 363, 528, 495 and 429 uses, and the set totals 17 points.
     */
    public static ItemArmor.ArmorMaterial GlowArmor = EnumHelper.addArmorMaterial("GlowArmor", 33, new int[] {2, 7, 6, 2}, 20);
    /**
     * These are the largest numbers in the file. Factor 999 gives 10989, 15984, 14985 and 12987
     * uses, well inside int range. The points total 9+16+12+6 = 43, and enchantability is 66.
     */
    public static ItemArmor.ArmorMaterial BedrockArmor = EnumHelper.addArmorMaterial("BedrockArmor", 999, new int[] {9, 16, 12, 6}, 66);
    /**
     * Shared by all six wood sets, which differ only in their item class and names. Factor 12
     * gives 132, 192, 180 and 156 uses, and the set totals 12 points.
     */
    public static ItemArmor.ArmorMaterial WoodArmor = EnumHelper.addArmorMaterial("WoodArmor", 12, new int[] {2, 5, 4, 1}, 12);

    /**
     * The wood pieces. Like every item field below, they are typed Item rather than ItemArmor
     * because the chained setters in initialiseItem return Item. The fields hold null until
     * initialiseItem runs.
     */
    public static Item OakWoodHelmet, OakWoodChest, OakWoodLeggings, OakWoodBoots;
    public static Item BirchWoodHelmet, BirchWoodChest, BirchWoodLeggings, BirchWoodBoots;
    public static Item SpruceWoodHelmet, SpruceWoodChest, SpruceWoodLeggings, SpruceWoodBoots;
    public static Item JungleWoodHelmet, JungleWoodChest, JungleWoodLeggings, JungleWoodBoots;
    public static Item DarkOakWoodHelmet, DarkOakWoodChest, DarkOakWoodLeggings, DarkOakWoodBoots;
    public static Item AcaciaWoodHelmet, AcaciaWoodChest, AcaciaWoodLeggings, AcaciaWoodBoots;

    /**
     * The one set built on the BedrockArmor material. The class used to build these pieces has the
     * same simple name as that material field.
     */
    public static Item BedrockHelmet, BedrockChest, BedrockLeggings, BedrockBoots;

    /**
     * Eleven single-material sets, each using the material field of the same name declared above.
     */
    public static Item EmeraldHelmet, EmeraldChest, EmeraldLeggings, EmeraldBoots;
    public static Item RedstoneHelmet, RedstoneChest, RedstoneLeggings, RedstoneBoots;
    public static Item LapisHelmet, LapisChest, LapisLeggings, LapisBoots;
    public static Item DirtHelmet, DirtChest, DirtLeggings, DirtBoots;
    public static Item NStarHelmet, NStarChest, NStarLeggings, NStarBoots;
    public static Item ObsidianHelmet, ObsidianChest, ObsidianLeggings, ObsidianBoots;
    public static Item ZirconHelmet, ZirconChest, ZirconLeggings, ZirconBoots;
    public static Item AmethystHelmet, AmethystChest, AmethystLeggings, AmethystBoots;
    public static Item RubyHelmet, RubyChest, RubyLeggings, RubyBoots;
    public static Item CitrineHelmet, CitrineChest, CitrineLeggings, CitrineBoots;
    public static Item GarnetHelmet, GarnetChest, GarnetLeggings, GarnetBoots;


    public static Item RedGlowHelmet, RedGlowChest, RedGlowLeggings, RedGlowBoots;
    public static Item OrangeGlowHelmet, OrangeGlowChest, OrangeGlowLeggings, OrangeGlowBoots;
    public static Item GlowHelmet, GlowChest, GlowLeggings, GlowBoots;
    public static Item GreenGlowHelmet, GreenGlowChest, GreenGlowLeggings, GreenGlowBoots;
    public static Item LimeGlowHelmet, LimeGlowChest, LimeGlowLeggings, LimeGlowBoots;
    public static Item BlueGlowHelmet, BlueGlowChest, BlueGlowLeggings, BlueGlowBoots;
    public static Item CyanGlowHelmet, CyanGlowChest, CyanGlowLeggings, CyanGlowBoots;
    public static Item LightBlueGlowHelmet, LightBlueGlowChest, LightBlueGlowLeggings, LightBlueGlowBoots;
    public static Item PurpleGlowHelmet, PurpleGlowChest, PurpleGlowLeggings, PurpleGlowBoots;
    public static Item MagentaGlowHelmet, MagentaGlowChest, MagentaGlowLeggings, MagentaGlowBoots;
    public static Item PinkGlowHelmet, PinkGlowChest, PinkGlowLeggings, PinkGlowBoots;
    public static Item BrownGlowHelmet, BrownGlowChest, BrownGlowLeggings, BrownGlowBoots;
    public static Item BlackGlowHelmet, BlackGlowChest, BlackGlowLeggings, BlackGlowBoots;
    public static Item DarkGrayGlowHelmet, DarkGrayGlowChest, DarkGrayGlowLeggings, DarkGrayGlowBoots;
    public static Item GrayGlowHelmet, GrayGlowChest, GrayGlowLeggings, GrayGlowBoots;
    public static Item LightGrayGlowHelmet, LightGrayGlowChest, LightGrayGlowLeggings, LightGrayGlowBoots;
    public static Item WhiteGlowHelmet, WhiteGlowChest, WhiteGlowLeggings, WhiteGlowBoots;

    /**
     * Builds all 140 pieces and stores each in its static field. For every piece, Java first
     * evaluates the constructor arguments, which includes calling Main.proxy.addArmor. It then
     * runs the constructor, and then the three chained setters in order. Each piece reuses the
     * material field of its set, so pieces of one set share durability factor, protection table
     * and enchantability and differ only by slot. The method neither checks nor registers
     * anything. Only the assignments matter for registerItem, which reads these fields afterwards.
     */
    public static void initialiseItem()
    {
        // Oak set. The third constructor argument is the slot index: 0 here and 1, 2 and 3 below.
        // This index selects both the reduction point from WoodArmor's array, here 2 for the
        // helmet, and the durability base, giving 11 × 12 = 132 uses. The unlocalized name becomes
        // the registry name later, and the texture name is the same word with an rsm: domain
        // prefix.
        OakWoodHelmet = new OakWoodArmor(WoodArmor, Main.proxy.addArmor("OakWoodWoodArmor"), 0).func_77655_b("OakWoodHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "OakWoodHelmet");
        // Slot 1 reads the chest entry of WoodArmor: 5 points and 16 × 12 = 192 uses.
        OakWoodChest = new OakWoodArmor(WoodArmor, Main.proxy.addArmor("OakWoodArmor"), 1).func_77655_b("OakWoodChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "OakWoodChest");
        // Slot 2 reads the leggings entry: 4 points and 15 × 12 = 180 uses.
        OakWoodLeggings = new OakWoodArmor(WoodArmor, Main.proxy.addArmor("OakWoodArmor"), 2).func_77655_b("OakWoodLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "OakWoodLeggings");
        // Slot 3 reads the boots entry: 1 point and 13 × 12 = 156 uses.
        OakWoodBoots = new OakWoodArmor(WoodArmor, Main.proxy.addArmor("OakWoodArmor"), 3).func_77655_b("OakWoodBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "OakWoodBoots");

        // Birch set. It has the same material and slot pattern as oak, so its stats are identical
        // and only the class, names and proxy argument change.
        BirchWoodHelmet = new BirchWoodArmor(WoodArmor, Main.proxy.addArmor("BirchWoodWoodArmor"), 0).func_77655_b("BirchWoodHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BirchWoodHelmet");
        BirchWoodChest = new BirchWoodArmor(WoodArmor, Main.proxy.addArmor("BirchWoodArmor"), 1).func_77655_b("BirchWoodChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BirchWoodChest");
        BirchWoodLeggings = new BirchWoodArmor(WoodArmor, Main.proxy.addArmor("BirchWoodArmor"), 2).func_77655_b("BirchWoodLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BirchWoodLeggings");
        BirchWoodBoots = new BirchWoodArmor(WoodArmor, Main.proxy.addArmor("BirchWoodArmor"), 3).func_77655_b("BirchWoodBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BirchWoodBoots");

        // Spruce set, with the same WoodArmor stats as oak. In registerItem it is registered after
        // jungle, although it is built before jungle here. Only construction before registration
        // matters.
        SpruceWoodHelmet = new SpruceWoodArmor(WoodArmor, Main.proxy.addArmor("SpruceWoodWoodArmor"), 0).func_77655_b("SpruceWoodHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "SpruceWoodHelmet");
        SpruceWoodChest = new SpruceWoodArmor(WoodArmor, Main.proxy.addArmor("SpruceWoodArmor"), 1).func_77655_b("SpruceWoodChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "SpruceWoodChest");
        SpruceWoodLeggings = new SpruceWoodArmor(WoodArmor, Main.proxy.addArmor("SpruceWoodArmor"), 2).func_77655_b("SpruceWoodLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "SpruceWoodLeggings");
        SpruceWoodBoots = new SpruceWoodArmor(WoodArmor, Main.proxy.addArmor("SpruceWoodArmor"), 3).func_77655_b("SpruceWoodBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "SpruceWoodBoots");

        // Jungle set, with WoodArmor stats.
        JungleWoodHelmet = new JungleWoodArmor(WoodArmor, Main.proxy.addArmor("JungleWoodWoodArmor"), 0).func_77655_b("JungleWoodHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "JungleWoodHelmet");
        JungleWoodChest = new JungleWoodArmor(WoodArmor, Main.proxy.addArmor("JungleWoodArmor"), 1).func_77655_b("JungleWoodChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "JungleWoodChest");
        JungleWoodLeggings = new JungleWoodArmor(WoodArmor, Main.proxy.addArmor("JungleWoodArmor"), 2).func_77655_b("JungleWoodLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "JungleWoodLeggings");
        JungleWoodBoots = new JungleWoodArmor(WoodArmor, Main.proxy.addArmor("JungleWoodArmor"), 3).func_77655_b("JungleWoodBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "JungleWoodBoots");

        // Dark oak set, with WoodArmor stats.
        DarkOakWoodHelmet = new DarkOakWoodArmor(WoodArmor, Main.proxy.addArmor("DarkOakWoodWoodArmor"), 0).func_77655_b("DarkOakWoodHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DarkOakWoodHelmet");
        DarkOakWoodChest = new DarkOakWoodArmor(WoodArmor, Main.proxy.addArmor("DarkOakWoodArmor"), 1).func_77655_b("DarkOakWoodChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DarkOakWoodChest");
        DarkOakWoodLeggings = new DarkOakWoodArmor(WoodArmor, Main.proxy.addArmor("DarkOakWoodArmor"), 2).func_77655_b("DarkOakWoodLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DarkOakWoodLeggings");
        DarkOakWoodBoots = new DarkOakWoodArmor(WoodArmor, Main.proxy.addArmor("DarkOakWoodArmor"), 3).func_77655_b("DarkOakWoodBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DarkOakWoodBoots");

        // Acacia set, the last of the six wood sets.
        AcaciaWoodHelmet = new AcaciaWoodArmor(WoodArmor, Main.proxy.addArmor("AcaciaWoodWoodArmor"), 0).func_77655_b("AcaciaWoodHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "AcaciaWoodHelmet");
        AcaciaWoodChest = new AcaciaWoodArmor(WoodArmor, Main.proxy.addArmor("AcaciaWoodArmor"), 1).func_77655_b("AcaciaWoodChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "AcaciaWoodChest");
        AcaciaWoodLeggings = new AcaciaWoodArmor(WoodArmor, Main.proxy.addArmor("AcaciaWoodArmor"), 2).func_77655_b("AcaciaWoodLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "AcaciaWoodLeggings");
        AcaciaWoodBoots = new AcaciaWoodArmor(WoodArmor, Main.proxy.addArmor("AcaciaWoodArmor"), 3).func_77655_b("AcaciaWoodBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "AcaciaWoodBoots");

        // Here the first BedrockArmor names the item class, because it follows new. The
        // BedrockArmor inside the parentheses names the static material field of this class,
        // because it is in an expression. Renaming either one without the other still compiles as
        // long as both names exist. The helmet gets 9 points and 10989 uses.
        BedrockHelmet = new BedrockArmor(BedrockArmor, Main.proxy.addArmor("BedrockArmor"), 0).func_77655_b("BedrockHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BedrockHelmet");
        // The chest reads index 1 of the Bedrock table: 16 points and 16 × 999 = 15984 uses.
        BedrockChest = new BedrockArmor(BedrockArmor, Main.proxy.addArmor("BedrockArmor"), 1).func_77655_b("BedrockChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BedrockChest");
        // The leggings read index 2 of the Bedrock table: 12 points and 14985 uses.
        BedrockLeggings = new BedrockArmor(BedrockArmor, Main.proxy.addArmor("BedrockArmor"), 2).func_77655_b("BedrockLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BedrockLeggings");
        // The boots read index 3 of the Bedrock table: 6 points and 12987 uses.
        BedrockBoots = new BedrockArmor(BedrockArmor, Main.proxy.addArmor("BedrockArmor"), 3).func_77655_b("BedrockBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BedrockBoots");


        // Redstone set. It is built before Emerald, although Emerald's material and fields are
        // declared first, because only field assignment matters here. This is also the order used
        // in registerItem.
        RedstoneHelmet = new RedstoneArmor(RedstoneArmor, Main.proxy.addArmor("RedstoneArmor"), 0).func_77655_b("RedstoneHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RedstoneHelmet");
        RedstoneChest = new RedstoneArmor(RedstoneArmor, Main.proxy.addArmor("RedstoneArmor"), 1).func_77655_b("RedstoneChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RedstoneChest");
        RedstoneLeggings = new RedstoneArmor(RedstoneArmor, Main.proxy.addArmor("RedstoneArmor"), 2).func_77655_b("RedstoneLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RedstoneLeggings");
        RedstoneBoots = new RedstoneArmor(RedstoneArmor, Main.proxy.addArmor("RedstoneArmor"), 3).func_77655_b("RedstoneBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RedstoneBoots");

        // Emerald set. The helmet gets 3 points and 11 × 47 = 517 uses.
        EmeraldHelmet = new EmeraldArmor(EmeraldArmor, Main.proxy.addArmor("EmeraldArmor"), 0).func_77655_b("EmeraldHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "EmeraldHelmet");
        EmeraldChest = new EmeraldArmor(EmeraldArmor, Main.proxy.addArmor("EmeraldArmor"), 1).func_77655_b("EmeraldChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "EmeraldChest");
        EmeraldLeggings = new EmeraldArmor(EmeraldArmor, Main.proxy.addArmor("EmeraldArmor"), 2).func_77655_b("EmeraldLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "EmeraldLeggings");
        EmeraldBoots = new EmeraldArmor(EmeraldArmor, Main.proxy.addArmor("EmeraldArmor"), 3).func_77655_b("EmeraldBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "EmeraldBoots");

        // Lapis set. Each piece carries the enchantability of 27 set on its material.
        LapisHelmet = new LapisArmor(LapisArmor, Main.proxy.addArmor("LapisArmor"), 0).func_77655_b("LapisHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LapisHelmet");
        LapisChest = new LapisArmor(LapisArmor, Main.proxy.addArmor("LapisArmor"), 1).func_77655_b("LapisChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LapisChest");
        LapisLeggings = new LapisArmor(LapisArmor, Main.proxy.addArmor("LapisArmor"), 2).func_77655_b("LapisLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LapisLeggings");
        LapisBoots = new LapisArmor(LapisArmor, Main.proxy.addArmor("LapisArmor"), 3).func_77655_b("LapisBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LapisBoots");

        // Dirt set. Every slot reads a 1 from the table, so each piece gives one point.
        DirtHelmet = new DirtArmor(DirtArmor, Main.proxy.addArmor("DirtArmor"), 0).func_77655_b("DirtHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DirtHelmet");
        DirtChest = new DirtArmor(DirtArmor, Main.proxy.addArmor("DirtArmor"), 1).func_77655_b("DirtChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DirtChest");
        DirtLeggings = new DirtArmor(DirtArmor, Main.proxy.addArmor("DirtArmor"), 2).func_77655_b("DirtLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DirtLeggings");
        DirtBoots = new DirtArmor(DirtArmor, Main.proxy.addArmor("DirtArmor"), 3).func_77655_b("DirtBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DirtBoots");

        // Obsidian set. The chest, slot 1, reads 10 points from the table.
        ObsidianHelmet = new ObsidianArmor(ObsidianArmor, Main.proxy.addArmor("ObsidianArmor"), 0).func_77655_b("ObsidianHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "ObsidianHelmet");
        ObsidianChest = new ObsidianArmor(ObsidianArmor, Main.proxy.addArmor("ObsidianArmor"), 1).func_77655_b("ObsidianChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "ObsidianChest");
        ObsidianLeggings = new ObsidianArmor(ObsidianArmor, Main.proxy.addArmor("ObsidianArmor"), 2).func_77655_b("ObsidianLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "ObsidianLeggings");
        ObsidianBoots = new ObsidianArmor(ObsidianArmor, Main.proxy.addArmor("ObsidianArmor"), 3).func_77655_b("ObsidianBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "ObsidianBoots");

        // NStar set. It is built after Obsidian here but registered before it in registerItem.
        NStarHelmet = new NStarArmor(NStarArmor, Main.proxy.addArmor("NStarArmor"), 0).func_77655_b("NStarHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "NStarHelmet");
        NStarChest = new NStarArmor(NStarArmor, Main.proxy.addArmor("NStarArmor"), 1).func_77655_b("NStarChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "NStarChest");
        NStarLeggings = new NStarArmor(NStarArmor, Main.proxy.addArmor("NStarArmor"), 2).func_77655_b("NStarLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "NStarLeggings");
        NStarBoots = new NStarArmor(NStarArmor, Main.proxy.addArmor("NStarArmor"), 3).func_77655_b("NStarBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "NStarBoots");

        // Zircon set. This is the first of five sets whose materials share durability factor 43,
        // so a Zircon and a Ruby helmet of the same slot wear out after the same 473 uses.
        ZirconHelmet = new ZirconArmor(ZirconArmor, Main.proxy.addArmor("ZirconArmor"), 0).func_77655_b("ZirconHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "ZirconHelmet");
        ZirconChest = new ZirconArmor(ZirconArmor, Main.proxy.addArmor("ZirconArmor"), 1).func_77655_b("ZirconChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "ZirconChest");
        ZirconLeggings = new ZirconArmor(ZirconArmor, Main.proxy.addArmor("ZirconArmor"), 2).func_77655_b("ZirconLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "ZirconLeggings");
        ZirconBoots = new ZirconArmor(ZirconArmor, Main.proxy.addArmor("ZirconArmor"), 3).func_77655_b("ZirconBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "ZirconBoots");

        // Amethyst set. The helmet reads 4 points from its table, against Zircon's 3.
        AmethystHelmet = new AmethystArmor(AmethystArmor, Main.proxy.addArmor("AmethystArmor"), 0).func_77655_b("AmethystHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "AmethystHelmet");
        AmethystChest = new AmethystArmor(AmethystArmor, Main.proxy.addArmor("AmethystArmor"), 1).func_77655_b("AmethystChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "AmethystChest");
        AmethystLeggings = new AmethystArmor(AmethystArmor, Main.proxy.addArmor("AmethystArmor"), 2).func_77655_b("AmethystLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "AmethystLeggings");
        AmethystBoots = new AmethystArmor(AmethystArmor, Main.proxy.addArmor("AmethystArmor"), 3).func_77655_b("AmethystBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "AmethystBoots");

        // Ruby set. The chest reads 10 points, and the helmet and boots read only 2 each.
        RubyHelmet = new RubyArmor(RubyArmor, Main.proxy.addArmor("RubyArmor"), 0).func_77655_b("RubyHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RubyHelmet");
        RubyChest = new RubyArmor(RubyArmor, Main.proxy.addArmor("RubyArmor"), 1).func_77655_b("RubyChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RubyChest");
        RubyLeggings = new RubyArmor(RubyArmor, Main.proxy.addArmor("RubyArmor"), 2).func_77655_b("RubyLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RubyLeggings");
        RubyBoots = new RubyArmor(RubyArmor, Main.proxy.addArmor("RubyArmor"), 3).func_77655_b("RubyBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RubyBoots");

        // Citrine set. The helmet reads a single point; the chest gives 8.
        CitrineHelmet = new CitrineArmor(CitrineArmor, Main.proxy.addArmor("CitrineArmor"), 0).func_77655_b("CitrineHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "CitrineHelmet");
        CitrineChest = new CitrineArmor(CitrineArmor, Main.proxy.addArmor("CitrineArmor"), 1).func_77655_b("CitrineChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "CitrineChest");
        CitrineLeggings = new CitrineArmor(CitrineArmor, Main.proxy.addArmor("CitrineArmor"), 2).func_77655_b("CitrineLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "CitrineLeggings");
        CitrineBoots = new CitrineArmor(CitrineArmor, Main.proxy.addArmor("CitrineArmor"), 3).func_77655_b("CitrineBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "CitrineBoots");

        // Garnet set. Because its material repeats Citrine's numbers, each Garnet piece matches
        // the Citrine piece of the same slot in protection, durability and enchantability.
        GarnetHelmet = new GarnetArmor(GarnetArmor, Main.proxy.addArmor("GarnetArmor"), 0).func_77655_b("GarnetHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GarnetHelmet");
        GarnetChest = new GarnetArmor(GarnetArmor, Main.proxy.addArmor("GarnetArmor"), 1).func_77655_b("GarnetChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GarnetChest");
        GarnetLeggings = new GarnetArmor(GarnetArmor, Main.proxy.addArmor("GarnetArmor"), 2).func_77655_b("GarnetLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GarnetLeggings");
        GarnetBoots = new GarnetArmor(GarnetArmor, Main.proxy.addArmor("GarnetArmor"), 3).func_77655_b("GarnetBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GarnetBoots");

        // Red glow set. This is the first of seventeen colour sets. All of them pass the shared
        // GlowArmor material and differ only in class, proxy string and names.
        RedGlowHelmet = new RedGlowArmor(GlowArmor, Main.proxy.addArmor("RedGlowArmor"), 0).func_77655_b("RedGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RedGlowHelmet");
        RedGlowChest = new RedGlowArmor(GlowArmor, Main.proxy.addArmor("RedGlowArmor"), 1).func_77655_b("RedGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RedGlowChest");
        RedGlowLeggings = new RedGlowArmor(GlowArmor, Main.proxy.addArmor("RedGlowArmor"), 2).func_77655_b("RedGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RedGlowLeggings");
        RedGlowBoots = new RedGlowArmor(GlowArmor, Main.proxy.addArmor("RedGlowArmor"), 3).func_77655_b("RedGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "RedGlowBoots");

        // Orange glow set, on GlowArmor.
        OrangeGlowHelmet = new OrangeGlowArmor(GlowArmor, Main.proxy.addArmor("OrangeGlowArmor"), 0).func_77655_b("OrangeGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "OrangeGlowHelmet");
        OrangeGlowChest = new OrangeGlowArmor(GlowArmor, Main.proxy.addArmor("OrangeGlowArmor"), 1).func_77655_b("OrangeGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "OrangeGlowChest");
        OrangeGlowLeggings = new OrangeGlowArmor(GlowArmor, Main.proxy.addArmor("OrangeGlowArmor"), 2).func_77655_b("OrangeGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "OrangeGlowLeggings");
        OrangeGlowBoots = new OrangeGlowArmor(GlowArmor, Main.proxy.addArmor("OrangeGlowArmor"), 3).func_77655_b("OrangeGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "OrangeGlowBoots");

        // Plain glow set. It is the only block where the texture name differs from the unlocalized
        // name. The unlocalized name, which registerItem uses, has no colour word, while the
        // texture name adds Yellow. Renaming one therefore does not rename the other.
        GlowHelmet = new GlowArmor(GlowArmor, Main.proxy.addArmor("GlowArmor"), 0).func_77655_b("GlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "YellowGlowHelmet");
        // The same split between unlocalized name and texture name applies to the chest.
        GlowChest = new GlowArmor(GlowArmor, Main.proxy.addArmor("GlowArmor"), 1).func_77655_b("GlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "YellowGlowChest");
        // The same split applies to the leggings.
        GlowLeggings = new GlowArmor(GlowArmor, Main.proxy.addArmor("GlowArmor"), 2).func_77655_b("GlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "YellowGlowLeggings");
        // The same split applies to the boots.
        GlowBoots = new GlowArmor(GlowArmor, Main.proxy.addArmor("GlowArmor"), 3).func_77655_b("GlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "YellowGlowBoots");

        // Green glow set. Its unlocalized name and texture name match again, as in the remaining
        // glow sets.
        GreenGlowHelmet = new GreenGlowArmor(GlowArmor, Main.proxy.addArmor("GreenGlowArmor"), 0).func_77655_b("GreenGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GreenGlowHelmet");
        GreenGlowChest = new GreenGlowArmor(GlowArmor, Main.proxy.addArmor("GreenGlowArmor"), 1).func_77655_b("GreenGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GreenGlowChest");
        GreenGlowLeggings = new GreenGlowArmor(GlowArmor, Main.proxy.addArmor("GreenGlowArmor"), 2).func_77655_b("GreenGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GreenGlowLeggings");
        GreenGlowBoots = new GreenGlowArmor(GlowArmor, Main.proxy.addArmor("GreenGlowArmor"), 3).func_77655_b("GreenGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GreenGlowBoots");

        // Lime glow set, on GlowArmor.
        LimeGlowHelmet = new LimeGlowArmor(GlowArmor, Main.proxy.addArmor("LimeGlowArmor"), 0).func_77655_b("LimeGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LimeGlowHelmet");
        LimeGlowChest = new LimeGlowArmor(GlowArmor, Main.proxy.addArmor("LimeGlowArmor"), 1).func_77655_b("LimeGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LimeGlowChest");
        LimeGlowLeggings = new LimeGlowArmor(GlowArmor, Main.proxy.addArmor("LimeGlowArmor"), 2).func_77655_b("LimeGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LimeGlowLeggings");
        LimeGlowBoots = new LimeGlowArmor(GlowArmor, Main.proxy.addArmor("LimeGlowArmor"), 3).func_77655_b("LimeGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LimeGlowBoots");

        // Blue glow set, on GlowArmor.
        BlueGlowHelmet = new BlueGlowArmor(GlowArmor, Main.proxy.addArmor("BlueGlowArmor"), 0).func_77655_b("BlueGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BlueGlowHelmet");
        BlueGlowChest = new BlueGlowArmor(GlowArmor, Main.proxy.addArmor("BlueGlowArmor"), 1).func_77655_b("BlueGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BlueGlowChest");
        BlueGlowLeggings = new BlueGlowArmor(GlowArmor, Main.proxy.addArmor("BlueGlowArmor"), 2).func_77655_b("BlueGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BlueGlowLeggings");
        BlueGlowBoots = new BlueGlowArmor(GlowArmor, Main.proxy.addArmor("BlueGlowArmor"), 3).func_77655_b("BlueGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BlueGlowBoots");

        // Cyan glow set, on GlowArmor.
        CyanGlowHelmet = new CyanGlowArmor(GlowArmor, Main.proxy.addArmor("CyanGlowArmor"), 0).func_77655_b("CyanGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "CyanGlowHelmet");
        CyanGlowChest = new CyanGlowArmor(GlowArmor, Main.proxy.addArmor("CyanGlowArmor"), 1).func_77655_b("CyanGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "CyanGlowChest");
        CyanGlowLeggings = new CyanGlowArmor(GlowArmor, Main.proxy.addArmor("CyanGlowArmor"), 2).func_77655_b("CyanGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "CyanGlowLeggings");
        CyanGlowBoots = new CyanGlowArmor(GlowArmor, Main.proxy.addArmor("CyanGlowArmor"), 3).func_77655_b("CyanGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "CyanGlowBoots");

        // Light blue glow set, on GlowArmor.
        LightBlueGlowHelmet = new LightBlueGlowArmor(GlowArmor, Main.proxy.addArmor("LightBlueGlowArmor"), 0).func_77655_b("LightBlueGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LightBlueGlowHelmet");
        LightBlueGlowChest = new LightBlueGlowArmor(GlowArmor, Main.proxy.addArmor("LightBlueGlowArmor"), 1).func_77655_b("LightBlueGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LightBlueGlowChest");
        LightBlueGlowLeggings = new LightBlueGlowArmor(GlowArmor, Main.proxy.addArmor("LightBlueGlowArmor"), 2).func_77655_b("LightBlueGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LightBlueGlowLeggings");
        LightBlueGlowBoots = new LightBlueGlowArmor(GlowArmor, Main.proxy.addArmor("LightBlueGlowArmor"), 3).func_77655_b("LightBlueGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LightBlueGlowBoots");

        // Purple glow set, on GlowArmor.
        PurpleGlowHelmet = new PurpleGlowArmor(GlowArmor, Main.proxy.addArmor("PurpleGlowArmor"), 0).func_77655_b("PurpleGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "PurpleGlowHelmet");
        PurpleGlowChest = new PurpleGlowArmor(GlowArmor, Main.proxy.addArmor("PurpleGlowArmor"), 1).func_77655_b("PurpleGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "PurpleGlowChest");
        PurpleGlowLeggings = new PurpleGlowArmor(GlowArmor, Main.proxy.addArmor("PurpleGlowArmor"), 2).func_77655_b("PurpleGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "PurpleGlowLeggings");
        PurpleGlowBoots = new PurpleGlowArmor(GlowArmor, Main.proxy.addArmor("PurpleGlowArmor"), 3).func_77655_b("PurpleGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "PurpleGlowBoots");

        // Magenta glow set, on GlowArmor.
        MagentaGlowHelmet = new MagentaGlowArmor(GlowArmor, Main.proxy.addArmor("MagentaGlowArmor"), 0).func_77655_b("MagentaGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "MagentaGlowHelmet");
        MagentaGlowChest = new MagentaGlowArmor(GlowArmor, Main.proxy.addArmor("MagentaGlowArmor"), 1).func_77655_b("MagentaGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "MagentaGlowChest");
        MagentaGlowLeggings = new MagentaGlowArmor(GlowArmor, Main.proxy.addArmor("MagentaGlowArmor"), 2).func_77655_b("MagentaGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "MagentaGlowLeggings");
        MagentaGlowBoots = new MagentaGlowArmor(GlowArmor, Main.proxy.addArmor("MagentaGlowArmor"), 3).func_77655_b("MagentaGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "MagentaGlowBoots");

        // Pink glow set, on GlowArmor.
        PinkGlowHelmet = new PinkGlowArmor(GlowArmor, Main.proxy.addArmor("PinkGlowArmor"), 0).func_77655_b("PinkGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "PinkGlowHelmet");
        PinkGlowChest = new PinkGlowArmor(GlowArmor, Main.proxy.addArmor("PinkGlowArmor"), 1).func_77655_b("PinkGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "PinkGlowChest");
        PinkGlowLeggings = new PinkGlowArmor(GlowArmor, Main.proxy.addArmor("PinkGlowArmor"), 2).func_77655_b("PinkGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "PinkGlowLeggings");
        PinkGlowBoots = new PinkGlowArmor(GlowArmor, Main.proxy.addArmor("PinkGlowArmor"), 3).func_77655_b("PinkGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "PinkGlowBoots");

        // Brown glow set, on GlowArmor.
        BrownGlowHelmet = new BrownGlowArmor(GlowArmor, Main.proxy.addArmor("BrownGlowArmor"), 0).func_77655_b("BrownGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BrownGlowHelmet");
        BrownGlowChest = new BrownGlowArmor(GlowArmor, Main.proxy.addArmor("BrownGlowArmor"), 1).func_77655_b("BrownGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BrownGlowChest");
        BrownGlowLeggings = new BrownGlowArmor(GlowArmor, Main.proxy.addArmor("BrownGlowArmor"), 2).func_77655_b("BrownGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BrownGlowLeggings");
        BrownGlowBoots = new BrownGlowArmor(GlowArmor, Main.proxy.addArmor("BrownGlowArmor"), 3).func_77655_b("BrownGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BrownGlowBoots");

        // Black glow set, on GlowArmor.
        BlackGlowHelmet = new BlackGlowArmor(GlowArmor, Main.proxy.addArmor("BlackGlowArmor"), 0).func_77655_b("BlackGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BlackGlowHelmet");
        BlackGlowChest = new BlackGlowArmor(GlowArmor, Main.proxy.addArmor("BlackGlowArmor"), 1).func_77655_b("BlackGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BlackGlowChest");
        BlackGlowLeggings = new BlackGlowArmor(GlowArmor, Main.proxy.addArmor("BlackGlowArmor"), 2).func_77655_b("BlackGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BlackGlowLeggings");
        BlackGlowBoots = new BlackGlowArmor(GlowArmor, Main.proxy.addArmor("BlackGlowArmor"), 3).func_77655_b("BlackGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "BlackGlowBoots");

        // Dark gray glow set. Its name must stay distinct from the gray and light gray sets that
        // follow, since each name becomes a separate registry name.
        DarkGrayGlowHelmet = new DarkGrayGlowArmor(GlowArmor, Main.proxy.addArmor("DarkGrayGlowArmor"), 0).func_77655_b("DarkGrayGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DarkGrayGlowHelmet");
        DarkGrayGlowChest = new DarkGrayGlowArmor(GlowArmor, Main.proxy.addArmor("DarkGrayGlowArmor"), 1).func_77655_b("DarkGrayGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DarkGrayGlowChest");
        DarkGrayGlowLeggings = new DarkGrayGlowArmor(GlowArmor, Main.proxy.addArmor("DarkGrayGlowArmor"), 2).func_77655_b("DarkGrayGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DarkGrayGlowLeggings");
        DarkGrayGlowBoots = new DarkGrayGlowArmor(GlowArmor, Main.proxy.addArmor("DarkGrayGlowArmor"), 3).func_77655_b("DarkGrayGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "DarkGrayGlowBoots");

        // Gray glow set, on GlowArmor.
        GrayGlowHelmet = new GrayGlowArmor(GlowArmor, Main.proxy.addArmor("GrayGlowArmor"), 0).func_77655_b("GrayGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GrayGlowHelmet");
        GrayGlowChest = new GrayGlowArmor(GlowArmor, Main.proxy.addArmor("GrayGlowArmor"), 1).func_77655_b("GrayGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GrayGlowChest");
        GrayGlowLeggings = new GrayGlowArmor(GlowArmor, Main.proxy.addArmor("GrayGlowArmor"), 2).func_77655_b("GrayGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GrayGlowLeggings");
        GrayGlowBoots = new GrayGlowArmor(GlowArmor, Main.proxy.addArmor("GrayGlowArmor"), 3).func_77655_b("GrayGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "GrayGlowBoots");

        // Light gray glow set, on GlowArmor.
        LightGrayGlowHelmet = new LightGrayGlowArmor(GlowArmor, Main.proxy.addArmor("LightGrayGlowArmor"), 0).func_77655_b("LightGrayGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LightGrayGlowHelmet");
        LightGrayGlowChest = new LightGrayGlowArmor(GlowArmor, Main.proxy.addArmor("LightGrayGlowArmor"), 1).func_77655_b("LightGrayGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LightGrayGlowChest");
        LightGrayGlowLeggings = new LightGrayGlowArmor(GlowArmor, Main.proxy.addArmor("LightGrayGlowArmor"), 2).func_77655_b("LightGrayGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LightGrayGlowLeggings");
        LightGrayGlowBoots = new LightGrayGlowArmor(GlowArmor, Main.proxy.addArmor("LightGrayGlowArmor"), 3).func_77655_b("LightGrayGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "LightGrayGlowBoots");

        // White glow set, the last block built. After this line all 140 fields are non-null.
        WhiteGlowHelmet = new WhiteGlowArmor(GlowArmor, Main.proxy.addArmor("WhiteGlowArmor"), 0).func_77655_b("WhiteGlowHelmet").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "WhiteGlowHelmet");
        WhiteGlowChest = new WhiteGlowArmor(GlowArmor, Main.proxy.addArmor("WhiteGlowArmor"), 1).func_77655_b("WhiteGlowChest").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "WhiteGlowChest");
        WhiteGlowLeggings = new WhiteGlowArmor(GlowArmor, Main.proxy.addArmor("WhiteGlowArmor"), 2).func_77655_b("WhiteGlowLeggings").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "WhiteGlowLeggings");
        WhiteGlowBoots = new WhiteGlowArmor(GlowArmor, Main.proxy.addArmor("WhiteGlowArmor"), 3).func_77655_b("WhiteGlowBoots").func_77637_a(BCreativeTabs.tabBTMA).func_111206_d("rsm:" + "WhiteGlowBoots");
    }


    /**
     * Registers every field assigned in initialiseItem with the game registry, one call per piece.
     * Each name is read back from the item's own unlocalized name rather than written out again.
     * Changing a name passed to func_77655_b in initialiseItem therefore also changes the name the
     * item is registered under. Any field that is still null makes its call throw before the rest
     * are registered.
     */
    public static void registerItem()
    {
        // func_77658_a returns the name set by func_77655_b with the item. prefix, for example
        // item.OakWoodHelmet. The names stay distinct because every unlocalized name set in
        // initialiseItem is distinct.
        GameRegistry.registerItem(OakWoodHelmet, OakWoodHelmet.func_77658_a());
        GameRegistry.registerItem(OakWoodChest, OakWoodChest.func_77658_a());
        GameRegistry.registerItem(OakWoodLeggings, OakWoodLeggings.func_77658_a());
        GameRegistry.registerItem(OakWoodBoots, OakWoodBoots.func_77658_a());

        // Birch pieces.
        GameRegistry.registerItem(BirchWoodHelmet, BirchWoodHelmet.func_77658_a());
        GameRegistry.registerItem(BirchWoodChest, BirchWoodChest.func_77658_a());
        GameRegistry.registerItem(BirchWoodLeggings, BirchWoodLeggings.func_77658_a());
        GameRegistry.registerItem(BirchWoodBoots, BirchWoodBoots.func_77658_a());

        // Jungle pieces are registered here, before spruce, which is the reverse of their build
        // order. This is harmless because all pieces already exist.
        GameRegistry.registerItem(JungleWoodHelmet, JungleWoodHelmet.func_77658_a());
        GameRegistry.registerItem(JungleWoodChest, JungleWoodChest.func_77658_a());
        GameRegistry.registerItem(JungleWoodLeggings, JungleWoodLeggings.func_77658_a());
        GameRegistry.registerItem(JungleWoodBoots, JungleWoodBoots.func_77658_a());

        // Spruce pieces.
        GameRegistry.registerItem(SpruceWoodHelmet, SpruceWoodHelmet.func_77658_a());
        GameRegistry.registerItem(SpruceWoodChest, SpruceWoodChest.func_77658_a());
        GameRegistry.registerItem(SpruceWoodLeggings, SpruceWoodLeggings.func_77658_a());
        GameRegistry.registerItem(SpruceWoodBoots, SpruceWoodBoots.func_77658_a());

        // Dark oak pieces.
        GameRegistry.registerItem(DarkOakWoodHelmet, DarkOakWoodHelmet.func_77658_a());
        GameRegistry.registerItem(DarkOakWoodChest, DarkOakWoodChest.func_77658_a());
        GameRegistry.registerItem(DarkOakWoodLeggings, DarkOakWoodLeggings.func_77658_a());
        GameRegistry.registerItem(DarkOakWoodBoots, DarkOakWoodBoots.func_77658_a());

        // Acacia pieces, which complete the six wood sets.
        GameRegistry.registerItem(AcaciaWoodHelmet, AcaciaWoodHelmet.func_77658_a());
        GameRegistry.registerItem(AcaciaWoodChest, AcaciaWoodChest.func_77658_a());
        GameRegistry.registerItem(AcaciaWoodLeggings, AcaciaWoodLeggings.func_77658_a());
        GameRegistry.registerItem(AcaciaWoodBoots, AcaciaWoodBoots.func_77658_a());

        // Bedrock pieces.
        GameRegistry.registerItem(BedrockHelmet, BedrockHelmet.func_77658_a());
        GameRegistry.registerItem(BedrockChest, BedrockChest.func_77658_a());
        GameRegistry.registerItem(BedrockLeggings, BedrockLeggings.func_77658_a());
        GameRegistry.registerItem(BedrockBoots, BedrockBoots.func_77658_a());

        // Redstone pieces. The gem-style sets follow the same order as in initialiseItem, except
        // that NStar comes before Obsidian here.
        GameRegistry.registerItem(RedstoneHelmet, RedstoneHelmet.func_77658_a());
        GameRegistry.registerItem(RedstoneChest, RedstoneChest.func_77658_a());
        GameRegistry.registerItem(RedstoneLeggings, RedstoneLeggings.func_77658_a());
        GameRegistry.registerItem(RedstoneBoots, RedstoneBoots.func_77658_a());

        // Emerald pieces.
        GameRegistry.registerItem(EmeraldHelmet, EmeraldHelmet.func_77658_a());
        GameRegistry.registerItem(EmeraldChest, EmeraldChest.func_77658_a());
        GameRegistry.registerItem(EmeraldLeggings, EmeraldLeggings.func_77658_a());
        GameRegistry.registerItem(EmeraldBoots, EmeraldBoots.func_77658_a());

        // Lapis pieces.
        GameRegistry.registerItem(LapisHelmet, LapisHelmet.func_77658_a());
        GameRegistry.registerItem(LapisChest, LapisChest.func_77658_a());
        GameRegistry.registerItem(LapisLeggings, LapisLeggings.func_77658_a());
        GameRegistry.registerItem(LapisBoots, LapisBoots.func_77658_a());

        // Dirt pieces.
        GameRegistry.registerItem(DirtHelmet, DirtHelmet.func_77658_a());
        GameRegistry.registerItem(DirtChest, DirtChest.func_77658_a());
        GameRegistry.registerItem(DirtLeggings, DirtLeggings.func_77658_a());
        GameRegistry.registerItem(DirtBoots, DirtBoots.func_77658_a());

        // NStar pieces.
        GameRegistry.registerItem(NStarHelmet, NStarHelmet.func_77658_a());
        GameRegistry.registerItem(NStarChest, NStarChest.func_77658_a());
        GameRegistry.registerItem(NStarLeggings, NStarLeggings.func_77658_a());
        GameRegistry.registerItem(NStarBoots, NStarBoots.func_77658_a());

        // Obsidian pieces.
        GameRegistry.registerItem(ObsidianHelmet, ObsidianHelmet.func_77658_a());
        GameRegistry.registerItem(ObsidianChest, ObsidianChest.func_77658_a());
        GameRegistry.registerItem(ObsidianLeggings, ObsidianLeggings.func_77658_a());
        GameRegistry.registerItem(ObsidianBoots, ObsidianBoots.func_77658_a());

        // Zircon pieces.
        GameRegistry.registerItem(ZirconHelmet, ZirconHelmet.func_77658_a());
        GameRegistry.registerItem(ZirconChest, ZirconChest.func_77658_a());
        GameRegistry.registerItem(ZirconLeggings, ZirconLeggings.func_77658_a());
        GameRegistry.registerItem(ZirconBoots, ZirconBoots.func_77658_a());

        // Amethyst pieces.
        GameRegistry.registerItem(AmethystHelmet, AmethystHelmet.func_77658_a());
        GameRegistry.registerItem(AmethystChest, AmethystChest.func_77658_a());
        GameRegistry.registerItem(AmethystLeggings, AmethystLeggings.func_77658_a());
        GameRegistry.registerItem(AmethystBoots, AmethystBoots.func_77658_a());

        // Ruby pieces.
        GameRegistry.registerItem(RubyHelmet, RubyHelmet.func_77658_a());
        GameRegistry.registerItem(RubyChest, RubyChest.func_77658_a());
        GameRegistry.registerItem(RubyLeggings, RubyLeggings.func_77658_a());
        GameRegistry.registerItem(RubyBoots, RubyBoots.func_77658_a());

        // Citrine pieces.
        GameRegistry.registerItem(CitrineHelmet, CitrineHelmet.func_77658_a());
        GameRegistry.registerItem(CitrineChest, CitrineChest.func_77658_a());
        GameRegistry.registerItem(CitrineLeggings, CitrineLeggings.func_77658_a());
        GameRegistry.registerItem(CitrineBoots, CitrineBoots.func_77658_a());

        // Garnet pieces. Although their material matches Citrine's, they are separate items under
        // their own names.
        GameRegistry.registerItem(GarnetHelmet, GarnetHelmet.func_77658_a());
        GameRegistry.registerItem(GarnetChest, GarnetChest.func_77658_a());
        GameRegistry.registerItem(GarnetLeggings, GarnetLeggings.func_77658_a());
        GameRegistry.registerItem(GarnetBoots, GarnetBoots.func_77658_a());

        // Red glow pieces. The seventeen glow sets are registered in the same order as they were
        // built.
        GameRegistry.registerItem(RedGlowHelmet, RedGlowHelmet.func_77658_a());
        GameRegistry.registerItem(RedGlowChest, RedGlowChest.func_77658_a());
        GameRegistry.registerItem(RedGlowLeggings, RedGlowLeggings.func_77658_a());
        GameRegistry.registerItem(RedGlowBoots, RedGlowBoots.func_77658_a());

        // Orange glow pieces.
        GameRegistry.registerItem(OrangeGlowHelmet, OrangeGlowHelmet.func_77658_a());
        GameRegistry.registerItem(OrangeGlowChest, OrangeGlowChest.func_77658_a());
        GameRegistry.registerItem(OrangeGlowLeggings, OrangeGlowLeggings.func_77658_a());
        GameRegistry.registerItem(OrangeGlowBoots, OrangeGlowBoots.func_77658_a());

        // Plain glow pieces. They are registered as item.GlowHelmet and so on, without the Yellow
        // word their texture names carry.
        GameRegistry.registerItem(GlowHelmet, GlowHelmet.func_77658_a());
        GameRegistry.registerItem(GlowChest, GlowChest.func_77658_a());
        GameRegistry.registerItem(GlowLeggings, GlowLeggings.func_77658_a());
        GameRegistry.registerItem(GlowBoots, GlowBoots.func_77658_a());

        // Green glow pieces.
        GameRegistry.registerItem(GreenGlowHelmet, GreenGlowHelmet.func_77658_a());
        GameRegistry.registerItem(GreenGlowChest, GreenGlowChest.func_77658_a());
        GameRegistry.registerItem(GreenGlowLeggings, GreenGlowLeggings.func_77658_a());
        GameRegistry.registerItem(GreenGlowBoots, GreenGlowBoots.func_77658_a());

        // Lime glow pieces.
        GameRegistry.registerItem(LimeGlowHelmet, LimeGlowHelmet.func_77658_a());
        GameRegistry.registerItem(LimeGlowChest, LimeGlowChest.func_77658_a());
        GameRegistry.registerItem(LimeGlowLeggings, LimeGlowLeggings.func_77658_a());
        GameRegistry.registerItem(LimeGlowBoots, LimeGlowBoots.func_77658_a());

        // Blue glow pieces.
        GameRegistry.registerItem(BlueGlowHelmet, BlueGlowHelmet.func_77658_a());
        GameRegistry.registerItem(BlueGlowChest, BlueGlowChest.func_77658_a());
        GameRegistry.registerItem(BlueGlowLeggings, BlueGlowLeggings.func_77658_a());
        GameRegistry.registerItem(BlueGlowBoots, BlueGlowBoots.func_77658_a());

        // Cyan glow pieces.
        GameRegistry.registerItem(CyanGlowHelmet, CyanGlowHelmet.func_77658_a());
        GameRegistry.registerItem(CyanGlowChest, CyanGlowChest.func_77658_a());
        GameRegistry.registerItem(CyanGlowLeggings, CyanGlowLeggings.func_77658_a());
        GameRegistry.registerItem(CyanGlowBoots, CyanGlowBoots.func_77658_a());

        // Light blue glow pieces.
        GameRegistry.registerItem(LightBlueGlowHelmet, LightBlueGlowHelmet.func_77658_a());
        GameRegistry.registerItem(LightBlueGlowChest, LightBlueGlowChest.func_77658_a());
        GameRegistry.registerItem(LightBlueGlowLeggings, LightBlueGlowLeggings.func_77658_a());
        GameRegistry.registerItem(LightBlueGlowBoots, LightBlueGlowBoots.func_77658_a());

        // Purple glow pieces.
        GameRegistry.registerItem(PurpleGlowHelmet, PurpleGlowHelmet.func_77658_a());
        GameRegistry.registerItem(PurpleGlowChest, PurpleGlowChest.func_77658_a());
        GameRegistry.registerItem(PurpleGlowLeggings, PurpleGlowLeggings.func_77658_a());
        GameRegistry.registerItem(PurpleGlowBoots, PurpleGlowBoots.func_77658_a());

        // Magenta glow pieces.
        GameRegistry.registerItem(MagentaGlowHelmet, MagentaGlowHelmet.func_77658_a());
        GameRegistry.registerItem(MagentaGlowChest, MagentaGlowChest.func_77658_a());
        GameRegistry.registerItem(MagentaGlowLeggings, MagentaGlowLeggings.func_77658_a());
        GameRegistry.registerItem(MagentaGlowBoots, MagentaGlowBoots.func_77658_a());

        // Pink glow pieces.
        GameRegistry.registerItem(PinkGlowHelmet, PinkGlowHelmet.func_77658_a());
        GameRegistry.registerItem(PinkGlowChest, PinkGlowChest.func_77658_a());
        GameRegistry.registerItem(PinkGlowLeggings, PinkGlowLeggings.func_77658_a());
        GameRegistry.registerItem(PinkGlowBoots, PinkGlowBoots.func_77658_a());

        // Brown glow pieces.
        GameRegistry.registerItem(BrownGlowHelmet, BrownGlowHelmet.func_77658_a());
        GameRegistry.registerItem(BrownGlowChest, BrownGlowChest.func_77658_a());
        GameRegistry.registerItem(BrownGlowLeggings, BrownGlowLeggings.func_77658_a());
        GameRegistry.registerItem(BrownGlowBoots, BrownGlowBoots.func_77658_a());

        // Black glow pieces.
        GameRegistry.registerItem(BlackGlowHelmet, BlackGlowHelmet.func_77658_a());
        GameRegistry.registerItem(BlackGlowChest, BlackGlowChest.func_77658_a());
        GameRegistry.registerItem(BlackGlowLeggings, BlackGlowLeggings.func_77658_a());
        GameRegistry.registerItem(BlackGlowBoots, BlackGlowBoots.func_77658_a());

        // Dark gray glow pieces.
        GameRegistry.registerItem(DarkGrayGlowHelmet, DarkGrayGlowHelmet.func_77658_a());
        GameRegistry.registerItem(DarkGrayGlowChest, DarkGrayGlowChest.func_77658_a());
        GameRegistry.registerItem(DarkGrayGlowLeggings, DarkGrayGlowLeggings.func_77658_a());
        GameRegistry.registerItem(DarkGrayGlowBoots, DarkGrayGlowBoots.func_77658_a());

        // Gray glow pieces.
        GameRegistry.registerItem(GrayGlowHelmet, GrayGlowHelmet.func_77658_a());
        GameRegistry.registerItem(GrayGlowChest, GrayGlowChest.func_77658_a());
        GameRegistry.registerItem(GrayGlowLeggings, GrayGlowLeggings.func_77658_a());
        GameRegistry.registerItem(GrayGlowBoots, GrayGlowBoots.func_77658_a());

        // Light gray glow pieces.
        GameRegistry.registerItem(LightGrayGlowHelmet, LightGrayGlowHelmet.func_77658_a());
        GameRegistry.registerItem(LightGrayGlowChest, LightGrayGlowChest.func_77658_a());
        GameRegistry.registerItem(LightGrayGlowLeggings, LightGrayGlowLeggings.func_77658_a());
        GameRegistry.registerItem(LightGrayGlowBoots, LightGrayGlowBoots.func_77658_a());

        // White glow pieces. These are the last of the 140 registrations, matching the last block
        // built in initialiseItem.
        GameRegistry.registerItem(WhiteGlowHelmet, WhiteGlowHelmet.func_77658_a());
        GameRegistry.registerItem(WhiteGlowChest, WhiteGlowChest.func_77658_a());
        GameRegistry.registerItem(WhiteGlowLeggings, WhiteGlowLeggings.func_77658_a());
        GameRegistry.registerItem(WhiteGlowBoots, WhiteGlowBoots.func_77658_a());
    }
}
