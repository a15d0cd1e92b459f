/*
 * Holds the shared static Block fields for this package's blocks, creates each block and registers
 * it with Forge's GameRegistry. mainRegistry is the entry point: initialiseItem builds every block
 * by chaining calls on a new instance and stores the result in a field, then registerItem reads
 * those same fields and hands each block, plus two tile entity classes, to GameRegistry. The
 * fields are the only state, and they stay null until initialiseItem has run.
 */
package blocks;

import CreativeTabs.BCreativeTabs;

import ItemBlocks.ItemBlockColoredBricks;
import ItemBlocks.ItemBlockColoredGlowstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocksbtm {
		
/**
 * Public and static so other classes can read them; each of the 38 is assigned once in
 * initialiseItem and read once in registerItem.
 */
public static Block NStarblock, NStarOre, Corn, AcaciaWoodCrate, 
JungleWoodCrate, BirchWoodCrate, SpruceWoodCrate, OakWoodCrate, DarkOakWoodCrate, IronCrate,
ColoredBricks, ColoredGlowstone, RedGlowstone, OrangeGlowstone, GreenGlowstone, LimeGlowstone, 
BlueGlowstone, CyanGlowstone, LightBlueGlowstone, PurpleGlowstone, MagentaGlowstone, PinkGlowstone,
BrownGlowstone, BlackGlowstone, DarkGrayGlowstone, GrayGlowstone, LightGrayGlowstone, 
WhiteGlowstone, ZirconOre, ZirconBlock, AmethystOre, AmethystBlock, RubyOre, RubyBlock,
CitrineOre, CitrineBlock, GarnetOre, GarnetBlock;

/**
 * The order matters: registerItem dereferences each field to call func_149739_a(), so running it
 * before initialiseItem would throw a NullPointerException at the first field, DarkOakWoodCrate.
 */
public static void mainRegistry() 
	{
		initialiseItem();
		registerItem();
	}


/**
 * Each statement stores whatever the last call in its chain returns, so every chained call must
 * return a Block. The name strings follow the field names, except that NStarblock gets
 * "NStarBlock".
 */
public static void initialiseItem() 
	{
	
	// Corn is built with a no-argument constructor and gets no func_149647_a call, so unlike most
	// blocks here no creative tab is passed; IronCrate and ColoredGlowstone also skip it.
	Corn = new Corn().func_149663_c("Corn").func_149658_d("rsm:Corn");
	
	NStarblock = new NStarblock(Material.field_151573_f).func_149663_c("NStarBlock")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:NStarBlock");
	NStarOre = new NStarOre(Material.field_151573_f).func_149663_c("NStarOre")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:NStarOre");
	
	// All six wood crates are instances of the one WoodCrate class with the same 1.3F value; only
	// their name strings differ. They go to tabBTMS, while the other tabbed blocks use tabBTMB.
	SpruceWoodCrate = new WoodCrate().func_149711_c(1.3F).func_149663_c("SpruceWoodCrate")
			.func_149647_a(BCreativeTabs.tabBTMS).func_149658_d("rsm:SpruceWoodCrate");
	DarkOakWoodCrate = new WoodCrate().func_149711_c(1.3F).func_149663_c("DarkOakWoodCrate")
			.func_149647_a(BCreativeTabs.tabBTMS).func_149658_d("rsm:DarkOakWoodCrate");
	OakWoodCrate = new WoodCrate().func_149711_c(1.3F).func_149663_c("OakWoodCrate")
			.func_149647_a(BCreativeTabs.tabBTMS).func_149658_d("rsm:OakWoodCrate");
	BirchWoodCrate = new WoodCrate().func_149711_c(1.3F).func_149663_c("BirchWoodCrate")
			.func_149647_a(BCreativeTabs.tabBTMS).func_149658_d("rsm:BirchWoodCrate");
	AcaciaWoodCrate = new WoodCrate().func_149711_c(1.3F).func_149663_c("AcaciaWoodCrate")
			.func_149647_a(BCreativeTabs.tabBTMS).func_149658_d("rsm:AcaciaWoodCrate");
	JungleWoodCrate = new WoodCrate().func_149711_c(1.3F).func_149663_c("JungleWoodCrate")
			.func_149647_a(BCreativeTabs.tabBTMS).func_149658_d("rsm:JungleWoodCrate");
	// IronCrate has its own class and reuses the crates' 1.3F, but it has no tab call.
	IronCrate = new IronCrate().func_149711_c(1.3F).func_149663_c("IronCrate").func_149658_d("rsm:IronCrate");
	
	// ColoredBricks and ColoredGlowstone take no name or "rsm:" string here and add
	// func_149752_b(10.0F). ColoredGlowstone uses Material.field_151576_e, unlike the sixteen
	// single-colour glowstones below.
	ColoredBricks = new ColoredBricks(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149647_a(BCreativeTabs.tabBTMB);
	ColoredGlowstone = new ColoredGlowstone(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F);
	// Sixteen single-colour glowstone blocks follow, each with its own class but built the same
	// way, with Material.field_151592_s and tabBTMB.
	RedGlowstone = new RedGlowstone(Material.field_151592_s).func_149663_c("RedGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RedGlowstone");
	OrangeGlowstone = new OrangeGlowstone(Material.field_151592_s).func_149663_c("OrangeGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:OrangeGlowstone");
	GreenGlowstone = new GreenGlowstone(Material.field_151592_s).func_149663_c("GreenGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GreenGlowstone");
	LimeGlowstone = new LimeGlowstone(Material.field_151592_s).func_149663_c("LimeGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LimeGlowstone");
	BlueGlowstone = new BlueGlowstone(Material.field_151592_s).func_149663_c("BlueGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlueGlowstone");
	CyanGlowstone = new CyanGlowstone(Material.field_151592_s).func_149663_c("CyanGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CyanGlowstone");
	LightBlueGlowstone = new LightBlueGlowstone(Material.field_151592_s).func_149663_c("LightBlueGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightBlueGlowstone");
	PurpleGlowstone = new PurpleGlowstone(Material.field_151592_s).func_149663_c("PurpleGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PurpleGlowstone");
	MagentaGlowstone = new MagentaGlowstone(Material.field_151592_s).func_149663_c("MagentaGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:MagentaGlowstone");
	PinkGlowstone = new PinkGlowstone(Material.field_151592_s).func_149663_c("PinkGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PinkGlowstone");
	BrownGlowstone = new BrownGlowstone(Material.field_151592_s).func_149663_c("BrownGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BrownGlowstone");
	BlackGlowstone = new BlackGlowstone(Material.field_151592_s).func_149663_c("BlackGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlackGlowstone");
	DarkGrayGlowstone = new DarkGrayGlowstone(Material.field_151592_s).func_149663_c("DarkGrayGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:DarkGrayGlowstone");
	GrayGlowstone = new GrayGlowstone(Material.field_151592_s).func_149663_c("GrayGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GrayGlowstone");
	LightGrayGlowstone = new LightGrayGlowstone(Material.field_151592_s).func_149663_c("LightGrayGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightGrayGlowstone");
	WhiteGlowstone = new WhiteGlowstone(Material.field_151592_s).func_149663_c("WhiteGlowstone")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:WhiteGlowstone");
	
	// Each gem ore and gem block chain ends with func_149711_c(5.0F), which runs after its
	// constructor's own func_149711_c(25F) call, so 5.0F is the later of the two values passed.
	ZirconOre = new ZirconOre(Material.field_151576_e).func_149663_c("ZirconOre")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:ZirconOre").func_149711_c(5.0F);
	ZirconBlock = new ZirconBlock(Material.field_151576_e).func_149663_c("ZirconBlock")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:ZirconBlock").func_149711_c(5.0F);
	AmethystOre = new AmethystOre(Material.field_151576_e).func_149663_c("AmethystOre")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:AmethystOre").func_149711_c(5.0F);
	AmethystBlock = new AmethystBlock(Material.field_151576_e).func_149663_c("AmethystBlock")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:AmethystBlock").func_149711_c(5.0F);
	RubyOre = new RubyOre(Material.field_151576_e).func_149663_c("RubyOre")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RubyOre").func_149711_c(5.0F);
	RubyBlock = new RubyBlock(Material.field_151576_e).func_149663_c("RubyBlock")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RubyBlock").func_149711_c(5.0F);
	CitrineOre = new CitrineOre(Material.field_151576_e).func_149663_c("CitrineOre")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CitrineOre").func_149711_c(5.0F);
	CitrineBlock = new CitrineBlock(Material.field_151576_e).func_149663_c("CitrineBlock")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CitrineBlock").func_149711_c(5.0F);
	GarnetOre = new GarnetOre(Material.field_151576_e).func_149663_c("GarnetOre")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GarnetOre").func_149711_c(5.0F);
	GarnetBlock = new GarnetBlock(Material.field_151576_e).func_149663_c("GarnetBlock")
			.func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GarnetBlock").func_149711_c(5.0F);
	
	}

/**
 * Each block goes in under the string returned by its own func_149739_a(), and every field is read
 * here only after initialiseItem has filled it.
 */
public static void registerItem() 
	{
	
	GameRegistry.registerBlock(DarkOakWoodCrate, DarkOakWoodCrate.func_149739_a());
	GameRegistry.registerBlock(OakWoodCrate, OakWoodCrate.func_149739_a());
	GameRegistry.registerBlock(AcaciaWoodCrate, AcaciaWoodCrate.func_149739_a());
	GameRegistry.registerBlock(SpruceWoodCrate, SpruceWoodCrate.func_149739_a());
	GameRegistry.registerBlock(BirchWoodCrate, BirchWoodCrate.func_149739_a());
	GameRegistry.registerBlock(JungleWoodCrate, JungleWoodCrate.func_149739_a());
	GameRegistry.registerBlock(IronCrate, IronCrate.func_149739_a());
	// Tile entities are registered by class object under fixed string IDs, separately from any
	// block, so no instance is needed here.
	GameRegistry.registerTileEntity(WoodCrateTile.class, "WoodCrateTile");
	GameRegistry.registerTileEntity(IronCrateTile.class, "IronCrateTile");
	
	GameRegistry.registerBlock(Corn, Corn.func_149739_a());
	
	GameRegistry.registerBlock(NStarblock, NStarblock.func_149739_a());
	GameRegistry.registerBlock(NStarOre, NStarOre.func_149739_a());
	
	// The three-argument registerBlock supplies an ItemBlock subclass for the block's item form;
	// these two are the only blocks here that use it, and all the others take the two-argument
	// form.
	GameRegistry.registerBlock(ColoredBricks, ItemBlockColoredBricks.class, ColoredBricks.func_149739_a());
	GameRegistry.registerBlock(ColoredGlowstone, ItemBlockColoredGlowstone.class, ColoredGlowstone.func_149739_a());
	
	GameRegistry.registerBlock(RedGlowstone, RedGlowstone.func_149739_a());
	GameRegistry.registerBlock(OrangeGlowstone, OrangeGlowstone.func_149739_a());
	GameRegistry.registerBlock(GreenGlowstone, GreenGlowstone.func_149739_a());
	GameRegistry.registerBlock(LimeGlowstone, LimeGlowstone.func_149739_a());
	GameRegistry.registerBlock(BlueGlowstone, BlueGlowstone.func_149739_a());
	GameRegistry.registerBlock(CyanGlowstone, CyanGlowstone.func_149739_a());
	GameRegistry.registerBlock(LightBlueGlowstone, LightBlueGlowstone.func_149739_a());
	GameRegistry.registerBlock(PurpleGlowstone, PurpleGlowstone.func_149739_a());
	GameRegistry.registerBlock(MagentaGlowstone, MagentaGlowstone.func_149739_a());
	GameRegistry.registerBlock(PinkGlowstone, PinkGlowstone.func_149739_a());
	GameRegistry.registerBlock(BrownGlowstone, BrownGlowstone.func_149739_a());
	GameRegistry.registerBlock(BlackGlowstone, BlackGlowstone.func_149739_a());
	GameRegistry.registerBlock(DarkGrayGlowstone, DarkGrayGlowstone.func_149739_a());
	GameRegistry.registerBlock(GrayGlowstone, GrayGlowstone.func_149739_a());
	GameRegistry.registerBlock(LightGrayGlowstone, LightGrayGlowstone.func_149739_a());
	GameRegistry.registerBlock(WhiteGlowstone, WhiteGlowstone.func_149739_a());
	
	GameRegistry.registerBlock(ZirconOre, ZirconOre.func_149739_a());
	GameRegistry.registerBlock(ZirconBlock, ZirconBlock.func_149739_a());
	// AmethystOre here is the static field and not the class of the same name: where a simple name
	// could mean either a variable or a type, Java picks the variable. So the call runs on the
	// stored instance, and the same holds for Corn and the other fields named after their classes.
	GameRegistry.registerBlock(AmethystOre, AmethystOre.func_149739_a());
	GameRegistry.registerBlock(AmethystBlock, AmethystBlock.func_149739_a());
	GameRegistry.registerBlock(RubyOre, RubyOre.func_149739_a());
	GameRegistry.registerBlock(RubyBlock, RubyBlock.func_149739_a());
	GameRegistry.registerBlock(CitrineOre, CitrineOre.func_149739_a());
	GameRegistry.registerBlock(CitrineBlock, CitrineBlock.func_149739_a());
	GameRegistry.registerBlock(GarnetOre, GarnetOre.func_149739_a());
	GameRegistry.registerBlock(GarnetBlock, GarnetBlock.func_149739_a());
	
	}

}
