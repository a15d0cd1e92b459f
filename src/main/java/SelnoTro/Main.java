/*
 * Registers a mod with the Forge Mod Loader, hands each of the three loading phases to a proxy
 * chosen for the running side, and fills the game's crafting and smelting tables for the mod's
 * blocks, items, tools and armor. FML fills proxy and instance before any handler runs. Each
 * handler forwards its event to proxy, and preInit also adds one smelting entry. Recipes() holds
 * the bulk of the table: ores smelt into gems, and gems or colored glow items make tools, storage
 * blocks and armor. Every registration reads static fields of Blocksbtm, BItems, Armor and Tools
 * at the moment it runs, so those fields must already hold their objects.
 */
package SelnoTro;

import Armor.Armor;

import Items.BItems;

import blocks.Blocksbtm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import tools.Tools;

/**
 * FML finds the class through this annotation and registers it under MODID with the VERSION text.
 * Both values come from constants because annotation arguments must be compile-time constants.
 */
@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{

	public static final String ClientProxy = "Main.ClientProxy";
    public static final String ServerProxy = "Main.ServerProxy";
	
    public static final String MODID = "rsm";
    /**
     * Handed to FML as the mod's version label; nothing in this class parses or compares it.
     */
    public static final String VERSION = "alpha-beta.56a <- isn't ever gonna update :P";

    /**
     * FML creates SelnoTro.ClientProxy on a client and SelnoTro.ServerProxy on a dedicated server,
     * and stores it here before preInit. Both classes must be assignable to CommonProxy, because
     * that is the field's declared type.
     */
    @SidedProxy(clientSide = "SelnoTro.ClientProxy", serverSide = "SelnoTro.ServerProxy")
    public static CommonProxy proxy;
    
    @Mod.Instance(MODID)
    public static Main instance;
       
	
    /**
     * First loading phase, run before init and postInit. The proxy goes first, so whatever it does
     * in this phase is finished before the smelting entry below is added.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        proxy.preInit(e);
    	// BItems.CornItem and BItems.Popcorn are read at this call, so both must already hold
    	// their objects. Otherwise a null is handed to the smelting registration.
    	addSmelting();
    }

    /**
     * Second phase, reached after the preInit of every loaded mod. It only forwards to the proxy
     * and adds nothing of its own.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
            	
    }

    /**
     * Last of the three phases handled here; it only forwards to the proxy.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    	proxy.postInit(e); 	
    }
    
    
    /**
     * Adds every crafting and most smelting entries in one pass and returns nothing. Each call
     * appends its entries again, so it is meant to run once. Every shaped pattern here is three
     * strings of three characters, which makes it a fixed 3x3 grid where a space is a cell that
     * must stay empty. That is why several shapes appear twice, once per row position. An
     * ItemStack ingredient with no damage argument carries damage 0 and matches only that variant.
     */
    static void Recipes()
    {
    	// Crate recipe: top row empty, one Blocks.field_150486_ae in the center cell and one
    	// Blocks.field_150344_f at damage 0 directly below it, giving 2 crates. The upper
    	// ingredient is passed as the bare block rather than an ItemStack, so the recipe builder
    	// accepts it at any damage value.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocksbtm.OakWoodCrate,2),
    			"   ",
    			" B ",
    			" A ",
    			'B', Blocks.field_150486_ae,'A', new ItemStack(Blocks.field_150344_f, 1));  
    	// Same layout and same 2-crate output as the previous recipe. Only the lower cell changes:
    	// it must hold damage 5 of Blocks.field_150344_f, so a damage-0 stack there makes an
    	// OakWoodCrate instead.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocksbtm.DarkOakWoodCrate,2),
    			"   ",
    			" B ",
    			" A ",
    			'B', Blocks.field_150486_ae,'A', new ItemStack(Blocks.field_150344_f, 1,5));
    	// Damage 4 in the lower cell selects this crate; the upper cell stays the same bare block.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocksbtm.AcaciaWoodCrate,2),
    			"   ",
    			" B ",
    			" A ",
    			'B', Blocks.field_150486_ae,'A', new ItemStack(Blocks.field_150344_f, 1,4));
    	// Damage 1 in the lower cell selects this crate.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocksbtm.SpruceWoodCrate,2),
    			"   ",
    			" B ",
    			" A ",
    			'B', Blocks.field_150486_ae,'A', new ItemStack(Blocks.field_150344_f, 1,1));
    	// Damage 3 in the lower cell selects this crate.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocksbtm.JungleWoodCrate,2),
    			"   ",
    			" B ",
    			" A ",
    			'B', Blocks.field_150486_ae,'A', new ItemStack(Blocks.field_150344_f, 1,3));
    	// Damage 2 completes the set. The six crate recipes use damage values 0 to 5 once each, so
    	// no two of them match the same input.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocksbtm.BirchWoodCrate,2),
    			"   ",
    			" B ",
    			" A ",
    			'B', Blocks.field_150486_ae,'A', new ItemStack(Blocks.field_150344_f, 1,2));
    	
    	// Oak wood helmet: five Blocks.field_150364_r at damage 0 forming an upside-down U in the
    	// top two rows. The grid cannot slide, so this only matches with the bottom row empty.
    	GameRegistry.addRecipe(new ItemStack(Armor.OakWoodHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150364_r));
    	// The same five-block helmet moved down one row. Without this entry, a helmet laid out in
    	// the middle and bottom rows would craft nothing.
    	GameRegistry.addRecipe(new ItemStack(Armor.OakWoodHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r));
    	// Chestplate: eight blocks, every cell except the top center. It fills all three rows, so
    	// one recipe covers it.
    	GameRegistry.addRecipe(new ItemStack(Armor.OakWoodChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', new ItemStack(Blocks.field_150364_r));
    	// Leggings: seven blocks, the full top row plus both outer columns, with the center and
    	// bottom-center cells empty.
    	GameRegistry.addRecipe(new ItemStack(Armor.OakWoodLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r));
    	// Boots: four blocks as two columns in the top two rows, bottom row empty.
    	GameRegistry.addRecipe(new ItemStack(Armor.OakWoodBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150364_r));
    	// The same boots one row lower. A full oak set costs 5 + 8 + 7 + 4 = 24 blocks.
    	GameRegistry.addRecipe(new ItemStack(Armor.OakWoodBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r));
    	
    	
    	// Birch set: the oak layouts again, but each cell needs Blocks.field_150364_r at damage 2.
    	// A damage-0 block in the same shape makes the oak helmet, not this one.
    	GameRegistry.addRecipe(new ItemStack(Armor.BirchWoodHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150364_r,1,2));
    	// Birch helmet in the lower two rows, damage 2 as above.
    	GameRegistry.addRecipe(new ItemStack(Armor.BirchWoodHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r,1,2));
    	// Birch chestplate; eight damage-2 blocks with the top center left empty.
    	GameRegistry.addRecipe(new ItemStack(Armor.BirchWoodChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', new ItemStack(Blocks.field_150364_r,1,2));
    	// Birch leggings; seven damage-2 blocks.
    	GameRegistry.addRecipe(new ItemStack(Armor.BirchWoodLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r,1,2));
    	// Birch boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BirchWoodBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150364_r,1,2));
    	// Birch boots, lower position. Like every piece in this set, it rejects mixed damage
    	// values, because each cell is checked on its own.
    	GameRegistry.addRecipe(new ItemStack(Armor.BirchWoodBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r,1,2));
    	
    	
    	// Spruce set: the same four shapes with Blocks.field_150364_r at damage 1.
    	GameRegistry.addRecipe(new ItemStack(Armor.SpruceWoodHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150364_r,1,1));
    	// Spruce helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.SpruceWoodHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r,1,1));
    	// Spruce chestplate, eight damage-1 blocks.
    	GameRegistry.addRecipe(new ItemStack(Armor.SpruceWoodChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', new ItemStack(Blocks.field_150364_r,1,1));
    	// Spruce leggings, seven damage-1 blocks.
    	GameRegistry.addRecipe(new ItemStack(Armor.SpruceWoodLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r,1,1));
    	// Spruce boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.SpruceWoodBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150364_r,1,1));
    	// Spruce boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.SpruceWoodBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r,1,1));
    	
    	
    	// Jungle set: Blocks.field_150364_r at damage 3. With oak, birch and spruce, this uses
    	// damage 0, 1, 2 and 3 of that block once each.
    	GameRegistry.addRecipe(new ItemStack(Armor.JungleWoodHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150364_r,1,3));
    	// Jungle helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.JungleWoodHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r,1,3));
    	// Jungle chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.JungleWoodChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', new ItemStack(Blocks.field_150364_r,1,3));
    	// Jungle leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.JungleWoodLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r,1,3));
    	// Jungle boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.JungleWoodBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150364_r,1,3));
    	// Jungle boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.JungleWoodBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150364_r,1,3));
    	
    	
    	// Dark oak set switches to a different block, Blocks.field_150363_s, at damage 1.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkOakWoodHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150363_s,1,1));
    	// Dark oak helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkOakWoodHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', new ItemStack(Blocks.field_150363_s,1,1));
    	// Dark oak chestplate, eight damage-1 blocks of Blocks.field_150363_s.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkOakWoodChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', new ItemStack(Blocks.field_150363_s,1,1));
    	// Dark oak leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkOakWoodLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150363_s,1,1));
    	// Dark oak boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkOakWoodBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150363_s,1,1));
    	// Dark oak boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkOakWoodBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150363_s,1,1));
    	
    	
    	// Acacia set uses Blocks.field_150363_s with no damage argument, so damage 0. It shares
    	// the block with dark oak and differs only by damage value.
    	GameRegistry.addRecipe(new ItemStack(Armor.AcaciaWoodHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150363_s));
    	// Acacia helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.AcaciaWoodHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', new ItemStack(Blocks.field_150363_s));
    	// Acacia chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.AcaciaWoodChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', new ItemStack(Blocks.field_150363_s));
    	// Acacia leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.AcaciaWoodLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150363_s));
    	// Acacia boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.AcaciaWoodBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', new ItemStack(Blocks.field_150363_s));
    	// Acacia boots, lower position; the last of the six wood armor sets.
    	GameRegistry.addRecipe(new ItemStack(Armor.AcaciaWoodBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', new ItemStack(Blocks.field_150363_s));
    	
    	
    	// Shapeless: one CornItem placed in any cell gives one CornSeeds.
    	GameRegistry.addShapelessRecipe(new ItemStack(BItems.CornSeeds, 1),
    			new ItemStack(BItems.CornItem, 1));
    	// Second, shapeless route to one CornSeeds: Items.field_151100_aR at exactly damage 11
    	// plus one Items.field_151014_N at damage 0, in any two cells.
    	GameRegistry.addShapelessRecipe(new ItemStack(BItems.CornSeeds, 1),
    			new ItemStack(Items.field_151100_aR, 1,11),
    			new ItemStack(Items.field_151014_N));
    	
    	// Four NStarShard in the top-left 2x2 block make one NStarQuarter. Passed as a bare item,
    	// the shard is taken at damage 0.
    	GameRegistry.addRecipe(new ItemStack(BItems.NStarQuarter, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.NStarShard);
    	// Four NStarQuarter in the same 2x2 shape make one Items.field_151156_bN. One result
    	// therefore costs 4 x 4 = 16 shards.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.NStarQuarter);
    	
    	
    	// Smelting one ZirconOre gives 2 Zircon and 5 experience. A storage block needs 9 gems,
    	// which takes 5 ores, since 4 ores give only 8.
    	GameRegistry.addSmelting(Blocksbtm.ZirconOre, new ItemStack(BItems.Zircon,2), 5);
    	// Pickaxe: three Zircon across the top and two Items.field_151055_y down the center
    	// column.
    	GameRegistry.addRecipe(new ItemStack(Tools.ZirconPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.Zircon,
    			'B', Items.field_151055_y);
    	// Axe: three Zircon in a right-hand L over two Items.field_151055_y; the entry below is
    	// its left-right mirror.
    	GameRegistry.addRecipe(new ItemStack(Tools.ZirconAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.Zircon,
    			'B', Items.field_151055_y);
    	// Mirror of the previous axe layout; same three gems and two Items.field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(Tools.ZirconAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.Zircon,
    			'B', Items.field_151055_y);
    	// Sword: two Zircon stacked over one Items.field_151055_y in the center column.
    	GameRegistry.addRecipe(new ItemStack(Tools.ZirconSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.Zircon,
    			'B', Items.field_151055_y);  
    	// Hoe: two Zircon in the top-left pair over the center column of two Items.field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(Tools.ZirconHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.Zircon,
    			'B', Items.field_151055_y);
    	// The same hoe with the gem pair shifted to the top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.ZirconHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.Zircon,
    			'B', Items.field_151055_y);
    	// Spade: one Zircon over two Items.field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(Tools.ZirconSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.Zircon,
    			'B', Items.field_151055_y);
    	// Multi-tool: the four finished Zircon tools around a plus shape, with one
    	// Items.field_151055_y at the bottom. Tools are passed as bare items, so only stacks at
    	// damage 0, that is unworn tools, fit. Total cost: 1 + 3 + 2 + 3 = 9 gems and 9
    	// Items.field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(Tools.ZirconMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.ZirconSpade,
    			'B', Tools.ZirconAxe,
    			'C', Tools.ZirconHoe,
    			'D', Tools.ZirconPickaxe,
    			'E', Items.field_151055_y);
    	// Zircon armor is made from ZirconBlock, not loose gems, so this helmet costs 5 blocks, or
    	// 45 Zircon.
    	GameRegistry.addRecipe(new ItemStack(Armor.ZirconHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.ZirconBlock);
    	// Helmet again one row lower, same 5-block cost.
    	GameRegistry.addRecipe(new ItemStack(Armor.ZirconHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.ZirconBlock);
    	// Chestplate: 8 blocks, or 72 Zircon.
    	GameRegistry.addRecipe(new ItemStack(Armor.ZirconChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.ZirconBlock);
    	// Leggings: 7 blocks, or 63 Zircon.
    	GameRegistry.addRecipe(new ItemStack(Armor.ZirconLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.ZirconBlock);
    	// Boots: 4 blocks, or 36 Zircon.
    	GameRegistry.addRecipe(new ItemStack(Armor.ZirconBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.ZirconBlock);
    	// Lower boots position. A full set is 24 blocks = 216 Zircon = 108 ores at 2 gems each.
    	GameRegistry.addRecipe(new ItemStack(Armor.ZirconBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.ZirconBlock);
    	// Nine Zircon filling the whole grid make one ZirconBlock.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.ZirconBlock, 1),
    			"AAA",
    			"AAA",
    			"AAA",
    			'A', BItems.Zircon);
    	// Shapeless reverse: one ZirconBlock gives back 9 Zircon, so a round trip between gems and
    	// block loses nothing.
    	GameRegistry.addShapelessRecipe(new ItemStack(BItems.Zircon, 9),
    			new ItemStack(Blocksbtm.ZirconBlock));
    	
    	// Amethyst chain, same structure as Zircon: one AmethystOre smelts to 2 Amethyst with 5
    	// experience.
    	GameRegistry.addSmelting(Blocksbtm.AmethystOre, new ItemStack(BItems.Amethyst,2), 5);
    	// Amethyst pickaxe, three gems over two Items.field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(Tools.AmethystPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.Amethyst,
    			'B', Items.field_151055_y);
    	// Amethyst axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.AmethystAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.Amethyst,
    			'B', Items.field_151055_y);
    	// Amethyst axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.AmethystAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.Amethyst,
    			'B', Items.field_151055_y);
    	// Amethyst sword, two gems and one Items.field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(Tools.AmethystSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.Amethyst,
    			'B', Items.field_151055_y);  
    	// Amethyst hoe, gems top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.AmethystHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.Amethyst,
    			'B', Items.field_151055_y);
    	// Amethyst hoe, gems top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.AmethystHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.Amethyst,
    			'B', Items.field_151055_y);
    	// Amethyst spade, one gem.
    	GameRegistry.addRecipe(new ItemStack(Tools.AmethystSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.Amethyst,
    			'B', Items.field_151055_y);
    	// Amethyst multi-tool. Each of the four tools must be an unworn Amethyst tool; a Zircon
    	// tool in any cell makes it fail to match.
    	GameRegistry.addRecipe(new ItemStack(Tools.AmethystMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.AmethystSpade,
    			'B', Tools.AmethystAxe,
    			'C', Tools.AmethystHoe,
    			'D', Tools.AmethystPickaxe,
    			'E', Items.field_151055_y);
    	// Amethyst helmet from 5 AmethystBlock, which is 45 gems.
    	GameRegistry.addRecipe(new ItemStack(Armor.AmethystHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.AmethystBlock);
    	// Amethyst helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.AmethystHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.AmethystBlock);
    	// Amethyst chestplate, 8 blocks.
    	GameRegistry.addRecipe(new ItemStack(Armor.AmethystChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.AmethystBlock);
    	// Amethyst leggings, 7 blocks.
    	GameRegistry.addRecipe(new ItemStack(Armor.AmethystLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.AmethystBlock);
    	// Amethyst boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.AmethystBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.AmethystBlock);
    	// Amethyst boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.AmethystBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.AmethystBlock);
    	// Nine Amethyst fill the grid for one AmethystBlock.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.AmethystBlock, 1),
    			"AAA",
    			"AAA",
    			"AAA",
    			'A', BItems.Amethyst);
    	// One AmethystBlock splits back into 9 Amethyst in any cell.
    	GameRegistry.addShapelessRecipe(new ItemStack(BItems.Amethyst, 9),
    			new ItemStack(Blocksbtm.AmethystBlock));
    	
    	// Ruby chain: one RubyOre smelts to 2 Ruby and 5 experience.
    	GameRegistry.addSmelting(Blocksbtm.RubyOre, new ItemStack(BItems.Ruby,2), 5);
    	// Ruby pickaxe: three gems over two Items.field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(Tools.RubyPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.Ruby,
    			'B', Items.field_151055_y);
    	// Ruby axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.RubyAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.Ruby,
    			'B', Items.field_151055_y);
    	// Ruby axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.RubyAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.Ruby,
    			'B', Items.field_151055_y);
    	// Ruby sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.RubySword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.Ruby,
    			'B', Items.field_151055_y);  
    	// Ruby hoe, gems top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.RubyHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.Ruby,
    			'B', Items.field_151055_y);
    	// Ruby hoe, gems top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.RubyHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.Ruby,
    			'B', Items.field_151055_y);
    	// Ruby spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.RubySpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.Ruby,
    			'B', Items.field_151055_y);
    	// Ruby multi-tool: the spade goes on top, axe on the left, hoe in the center, pickaxe on
    	// the right, and one Items.field_151055_y below. Swapping any two tools matches nothing.
    	GameRegistry.addRecipe(new ItemStack(Tools.RubyMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.RubySpade,
    			'B', Tools.RubyAxe,
    			'C', Tools.RubyHoe,
    			'D', Tools.RubyPickaxe,
    			'E', Items.field_151055_y);
    	// Ruby helmet from 5 RubyBlock.
    	GameRegistry.addRecipe(new ItemStack(Armor.RubyHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.RubyBlock);
    	// Ruby helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.RubyHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.RubyBlock);
    	// Ruby chestplate, 8 blocks.
    	GameRegistry.addRecipe(new ItemStack(Armor.RubyChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.RubyBlock);
    	// Ruby leggings, 7 blocks.
    	GameRegistry.addRecipe(new ItemStack(Armor.RubyLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.RubyBlock);
    	// Ruby boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.RubyBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.RubyBlock);
    	// Ruby boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.RubyBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.RubyBlock);
    	// Nine Ruby make one RubyBlock.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.RubyBlock, 1),
    			"AAA",
    			"AAA",
    			"AAA",
    			'A', BItems.Ruby);
    	// One RubyBlock gives 9 Ruby.
    	GameRegistry.addShapelessRecipe(new ItemStack(BItems.Ruby, 9),
    			new ItemStack(Blocksbtm.RubyBlock));
    	
    	// Citrine chain: one CitrineOre smelts to 2 Citrine and 5 experience.
    	GameRegistry.addSmelting(Blocksbtm.CitrineOre, new ItemStack(BItems.Citrine,2), 5);
    	// Citrine pickaxe.
    	GameRegistry.addRecipe(new ItemStack(Tools.CitrinePickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.Citrine,
    			'B', Items.field_151055_y);
    	// Citrine axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.CitrineAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.Citrine,
    			'B', Items.field_151055_y);
    	// Citrine axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.CitrineAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.Citrine,
    			'B', Items.field_151055_y);
    	// Citrine sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.CitrineSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.Citrine,
    			'B', Items.field_151055_y);  
    	// Citrine hoe, gems top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.CitrineHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.Citrine,
    			'B', Items.field_151055_y);
    	// Citrine hoe, gems top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.CitrineHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.Citrine,
    			'B', Items.field_151055_y);
    	// Citrine spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.CitrineSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.Citrine,
    			'B', Items.field_151055_y);
    	// Citrine multi-tool from the four unworn Citrine tools plus one Items.field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(Tools.CitrineMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.CitrineSpade,
    			'B', Tools.CitrineAxe,
    			'C', Tools.CitrineHoe,
    			'D', Tools.CitrinePickaxe,
    			'E', Items.field_151055_y);
    	// Citrine helmet from 5 CitrineBlock.
    	GameRegistry.addRecipe(new ItemStack(Armor.CitrineHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.CitrineBlock);
    	// Citrine helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.CitrineHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.CitrineBlock);
    	// Citrine chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.CitrineChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.CitrineBlock);
    	// Citrine leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.CitrineLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.CitrineBlock);
    	// Citrine boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.CitrineBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.CitrineBlock);
    	// Citrine boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.CitrineBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.CitrineBlock);
    	// Nine Citrine make one CitrineBlock.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.CitrineBlock, 1),
    			"AAA",
    			"AAA",
    			"AAA",
    			'A', BItems.Citrine);
    	// One CitrineBlock gives 9 Citrine.
    	GameRegistry.addShapelessRecipe(new ItemStack(BItems.Citrine, 9),
    			new ItemStack(Blocksbtm.CitrineBlock));
    	
    	// Garnet chain, the last gem material: one GarnetOre smelts to 2 Garnet and 5 experience.
    	GameRegistry.addSmelting(Blocksbtm.GarnetOre, new ItemStack(BItems.Garnet,2), 5);
    	// Garnet pickaxe.
    	GameRegistry.addRecipe(new ItemStack(Tools.GarnetPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.Garnet,
    			'B', Items.field_151055_y);
    	// Garnet axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.GarnetAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.Garnet,
    			'B', Items.field_151055_y);
    	// Garnet axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.GarnetAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.Garnet,
    			'B', Items.field_151055_y);
    	// Garnet sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.GarnetSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.Garnet,
    			'B', Items.field_151055_y);  
    	// Garnet hoe, gems top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.GarnetHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.Garnet,
    			'B', Items.field_151055_y);
    	// Garnet hoe, gems top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.GarnetHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.Garnet,
    			'B', Items.field_151055_y);
    	// Garnet spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.GarnetSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.Garnet,
    			'B', Items.field_151055_y);
    	// Garnet multi-tool from the four unworn Garnet tools.
    	GameRegistry.addRecipe(new ItemStack(Tools.GarnetMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.GarnetSpade,
    			'B', Tools.GarnetAxe,
    			'C', Tools.GarnetHoe,
    			'D', Tools.GarnetPickaxe,
    			'E', Items.field_151055_y);
    	// Garnet helmet from 5 GarnetBlock.
    	GameRegistry.addRecipe(new ItemStack(Armor.GarnetHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.GarnetBlock);
    	// Garnet helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GarnetHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.GarnetBlock);
    	// Garnet chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.GarnetChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.GarnetBlock);
    	// Garnet leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.GarnetLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.GarnetBlock);
    	// Garnet boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GarnetBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.GarnetBlock);
    	// Garnet boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GarnetBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.GarnetBlock);
    	// Nine Garnet make one GarnetBlock.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.GarnetBlock, 1),
    			"AAA",
    			"AAA",
    			"AAA",
    			'A', BItems.Garnet);
    	// One GarnetBlock gives 9 Garnet.
    	GameRegistry.addShapelessRecipe(new ItemStack(BItems.Garnet, 9),
    			new ItemStack(Blocksbtm.GarnetBlock));
    	
    	// Colored glow blocks: four of the matching BItems item in the top-left 2x2 make one
    	// Blocksbtm block of the same name. The same shape is repeated for each color below, and
    	// none of these blocks has a recipe that turns it back into items.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.RedGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.RedGlowstone);
    	// Orange: four BItems.OrangeGlowstone make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.OrangeGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.OrangeGlowstone);
    	// Green: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.GreenGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.GreenGlowstone);
    	// Lime: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.LimeGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.LimeGlowstone);
    	// Blue: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.BlueGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.BlueGlowstone);
    	// Cyan: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.CyanGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.CyanGlowstone);
    	// Light blue: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.LightBlueGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.LightBlueGlowstone);
    	// Purple: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.PurpleGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.PurpleGlowstone);
    	// Magenta: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.MagentaGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.MagentaGlowstone);
    	// Pink: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.PinkGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.PinkGlowstone);
    	// Brown: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.BrownGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.BrownGlowstone);
    	// Black: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.BlackGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.BlackGlowstone);
    	// Dark gray: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.DarkGrayGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.DarkGrayGlowstone);
    	// Gray: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.GrayGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.GrayGlowstone);
    	// Light gray: four items make one block.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.LightGrayGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.LightGrayGlowstone);
    	// White: four items make one block. This list has no yellow entry; the yellow tools below
    	// use Items.field_151114_aO instead.
    	GameRegistry.addRecipe(new ItemStack(Blocksbtm.WhiteGlowstone, 1),
    			"AA ",
    			"AA ",
    			"   ",
    			'A', BItems.WhiteGlowstone);
    	
    	// Red glow tools take the loose item BItems.RedGlowstone, while the red glow armor further
    	// down takes the block. Pickaxe: three items over two Items.field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(Tools.RedGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.RedGlowstone,
    			'B', Items.field_151055_y);
    	// Red glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.RedGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.RedGlowstone,
    			'B', Items.field_151055_y);
    	// Red glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.RedGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.RedGlowstone,
    			'B', Items.field_151055_y);
    	// Red glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.RedGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.RedGlowstone,
    			'B', Items.field_151055_y);  
    	// Red glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.RedGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.RedGlowstone,
    			'B', Items.field_151055_y);
    	// Red glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.RedGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.RedGlowstone,
    			'B', Items.field_151055_y);
    	// Red glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.RedGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.RedGlowstone,
    			'B', Items.field_151055_y);
    	// Red glow multi-tool from the four unworn red glow tools; it costs 9 BItems.RedGlowstone
    	// in total, like the gem multi-tools.
    	GameRegistry.addRecipe(new ItemStack(Tools.RedGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.RedGlowSpade,
    			'B', Tools.RedGlowAxe,
    			'C', Tools.RedGlowHoe,
    			'D', Tools.RedGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Red glow helmet from 5 Blocksbtm.RedGlowstone. At 4 items per block, that is 20 items.
    	GameRegistry.addRecipe(new ItemStack(Armor.RedGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.RedGlowstone);
    	// Red glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.RedGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.RedGlowstone);
    	// Red glow chestplate: 8 blocks, or 32 items.
    	GameRegistry.addRecipe(new ItemStack(Armor.RedGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.RedGlowstone);
    	// Red glow leggings: 7 blocks, or 28 items.
    	GameRegistry.addRecipe(new ItemStack(Armor.RedGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.RedGlowstone);
    	// Red glow boots: 4 blocks, or 16 items.
    	GameRegistry.addRecipe(new ItemStack(Armor.RedGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.RedGlowstone);
    	// Lower boots position. A full red glow set is 24 blocks = 96 items.
    	GameRegistry.addRecipe(new ItemStack(Armor.RedGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.RedGlowstone);
    	
    	// Orange glow tools from BItems.OrangeGlowstone, same layouts as red.
    	GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.OrangeGlowstone,
    			'B', Items.field_151055_y);
    	// Orange glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.OrangeGlowstone,
    			'B', Items.field_151055_y);
    	// Orange glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.OrangeGlowstone,
    			'B', Items.field_151055_y);
    	// Orange glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.OrangeGlowstone,
    			'B', Items.field_151055_y);  
    	// Orange glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.OrangeGlowstone,
    			'B', Items.field_151055_y);
    	// Orange glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.OrangeGlowstone,
    			'B', Items.field_151055_y);
    	// Orange glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.OrangeGlowstone,
    			'B', Items.field_151055_y);
    	// Orange glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.OrangeGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.OrangeGlowSpade,
    			'B', Tools.OrangeGlowAxe,
    			'C', Tools.OrangeGlowHoe,
    			'D', Tools.OrangeGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Orange glow armor from Blocksbtm.OrangeGlowstone; helmet first.
    	GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.OrangeGlowstone);
    	// Orange glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.OrangeGlowstone);
    	// Orange glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.OrangeGlowstone);
    	// Orange glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.OrangeGlowstone);
    	// Orange glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.OrangeGlowstone);
    	// Orange glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.OrangeGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.OrangeGlowstone);
    	
    	// Yellow glow tools use the vanilla item Items.field_151114_aO as material, not a BItems
    	// entry.
    	GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', Items.field_151114_aO,
    			'B', Items.field_151055_y);
    	// Yellow glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', Items.field_151114_aO,
    			'B', Items.field_151055_y);
    	// Yellow glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', Items.field_151114_aO,
    			'B', Items.field_151055_y);
    	// Yellow glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', Items.field_151114_aO,
    			'B', Items.field_151055_y);  
    	// Yellow glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', Items.field_151114_aO,
    			'B', Items.field_151055_y);
    	// Yellow glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', Items.field_151114_aO,
    			'B', Items.field_151055_y);
    	// Yellow glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', Items.field_151114_aO,
    			'B', Items.field_151055_y);
    	// Yellow glow multi-tool from the four unworn yellow glow tools.
    	GameRegistry.addRecipe(new ItemStack(Tools.YellowGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.YellowGlowSpade,
    			'B', Tools.YellowGlowAxe,
    			'C', Tools.YellowGlowHoe,
    			'D', Tools.YellowGlowPickaxe,
    			'E', Items.field_151055_y);
    	// The armor matching the yellow tools is the Glow set, built from the vanilla block
    	// Blocks.field_150426_aN. It is passed as a bare block.
    	GameRegistry.addRecipe(new ItemStack(Armor.GlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocks.field_150426_aN);
    	// Glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocks.field_150426_aN);
    	// Glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.GlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocks.field_150426_aN);
    	// Glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.GlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocks.field_150426_aN);
    	// Glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocks.field_150426_aN);
    	// Glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocks.field_150426_aN);
    	
    	// Green glow tools from BItems.GreenGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.GreenGlowstone,
    			'B', Items.field_151055_y);
    	// Green glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.GreenGlowstone,
    			'B', Items.field_151055_y);
    	// Green glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.GreenGlowstone,
    			'B', Items.field_151055_y);
    	// Green glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.GreenGlowstone,
    			'B', Items.field_151055_y);  
    	// Green glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.GreenGlowstone,
    			'B', Items.field_151055_y);
    	// Green glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.GreenGlowstone,
    			'B', Items.field_151055_y);
    	// Green glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.GreenGlowstone,
    			'B', Items.field_151055_y);
    	// Green glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.GreenGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.GreenGlowSpade,
    			'B', Tools.GreenGlowAxe,
    			'C', Tools.GreenGlowHoe,
    			'D', Tools.GreenGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Green glow armor from Blocksbtm.GreenGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.GreenGlowstone);
    	// Green glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.GreenGlowstone);
    	// Green glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.GreenGlowstone);
    	// Green glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.GreenGlowstone);
    	// Green glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.GreenGlowstone);
    	// Green glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GreenGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.GreenGlowstone);
    	
    	// Lime glow tools from BItems.LimeGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.LimeGlowstone,
    			'B', Items.field_151055_y);
    	// Lime glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.LimeGlowstone,
    			'B', Items.field_151055_y);
    	// Lime glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.LimeGlowstone,
    			'B', Items.field_151055_y);
    	// Lime glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.LimeGlowstone,
    			'B', Items.field_151055_y);  
    	// Lime glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.LimeGlowstone,
    			'B', Items.field_151055_y);
    	// Lime glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.LimeGlowstone,
    			'B', Items.field_151055_y);
    	// Lime glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.LimeGlowstone,
    			'B', Items.field_151055_y);
    	// Lime glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.LimeGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.LimeGlowSpade,
    			'B', Tools.LimeGlowAxe,
    			'C', Tools.LimeGlowHoe,
    			'D', Tools.LimeGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Lime glow armor from Blocksbtm.LimeGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.LimeGlowstone);
    	// Lime glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.LimeGlowstone);
    	// Lime glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.LimeGlowstone);
    	// Lime glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.LimeGlowstone);
    	// Lime glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.LimeGlowstone);
    	// Lime glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.LimeGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.LimeGlowstone);
    	
    	// Blue glow tools from BItems.BlueGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.BlueGlowstone,
    			'B', Items.field_151055_y);
    	// Blue glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.BlueGlowstone,
    			'B', Items.field_151055_y);
    	// Blue glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.BlueGlowstone,
    			'B', Items.field_151055_y);
    	// Blue glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.BlueGlowstone,
    			'B', Items.field_151055_y);  
    	// Blue glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.BlueGlowstone,
    			'B', Items.field_151055_y);
    	// Blue glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.BlueGlowstone,
    			'B', Items.field_151055_y);
    	// Blue glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.BlueGlowstone,
    			'B', Items.field_151055_y);
    	// Blue glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlueGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.BlueGlowSpade,
    			'B', Tools.BlueGlowAxe,
    			'C', Tools.BlueGlowHoe,
    			'D', Tools.BlueGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Blue glow armor from Blocksbtm.BlueGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.BlueGlowstone);
    	// Blue glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.BlueGlowstone);
    	// Blue glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.BlueGlowstone);
    	// Blue glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.BlueGlowstone);
    	// Blue glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.BlueGlowstone);
    	// Blue glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlueGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.BlueGlowstone);
    	
    	// Cyan glow tools from BItems.CyanGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.CyanGlowstone,
    			'B', Items.field_151055_y);
    	// Cyan glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.CyanGlowstone,
    			'B', Items.field_151055_y);
    	// Cyan glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.CyanGlowstone,
    			'B', Items.field_151055_y);
    	// Cyan glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.CyanGlowstone,
    			'B', Items.field_151055_y);  
    	// Cyan glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.CyanGlowstone,
    			'B', Items.field_151055_y);
    	// Cyan glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.CyanGlowstone,
    			'B', Items.field_151055_y);
    	// Cyan glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.CyanGlowstone,
    			'B', Items.field_151055_y);
    	// Cyan glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.CyanGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.CyanGlowSpade,
    			'B', Tools.CyanGlowAxe,
    			'C', Tools.CyanGlowHoe,
    			'D', Tools.CyanGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Cyan glow armor from Blocksbtm.CyanGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.CyanGlowstone);
    	// Cyan glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.CyanGlowstone);
    	// Cyan glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.CyanGlowstone);
    	// Cyan glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.CyanGlowstone);
    	// Cyan glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.CyanGlowstone);
    	// Cyan glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.CyanGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.CyanGlowstone);
    	
    	// Light blue glow tools from BItems.LightBlueGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.LightBlueGlowstone,
    			'B', Items.field_151055_y);
    	// Light blue glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.LightBlueGlowstone,
    			'B', Items.field_151055_y);
    	// Light blue glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.LightBlueGlowstone,
    			'B', Items.field_151055_y);
    	// Light blue glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.LightBlueGlowstone,
    			'B', Items.field_151055_y);  
    	// Light blue glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.LightBlueGlowstone,
    			'B', Items.field_151055_y);
    	// Light blue glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.LightBlueGlowstone,
    			'B', Items.field_151055_y);
    	// Light blue glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.LightBlueGlowstone,
    			'B', Items.field_151055_y);
    	// Light blue glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightBlueGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.LightBlueGlowSpade,
    			'B', Tools.LightBlueGlowAxe,
    			'C', Tools.LightBlueGlowHoe,
    			'D', Tools.LightBlueGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Light blue glow armor from Blocksbtm.LightBlueGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.LightBlueGlowstone);
    	// Light blue glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.LightBlueGlowstone);
    	// Light blue glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.LightBlueGlowstone);
    	// Light blue glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.LightBlueGlowstone);
    	// Light blue glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.LightBlueGlowstone);
    	// Light blue glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightBlueGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.LightBlueGlowstone);
    	
    	// Purple glow tools from BItems.PurpleGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.PurpleGlowstone,
    			'B', Items.field_151055_y);
    	// Purple glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.PurpleGlowstone,
    			'B', Items.field_151055_y);
    	// Purple glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.PurpleGlowstone,
    			'B', Items.field_151055_y);
    	// Purple glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.PurpleGlowstone,
    			'B', Items.field_151055_y);  
    	// Purple glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.PurpleGlowstone,
    			'B', Items.field_151055_y);
    	// Purple glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.PurpleGlowstone,
    			'B', Items.field_151055_y);
    	// Purple glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.PurpleGlowstone,
    			'B', Items.field_151055_y);
    	// Purple glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.PurpleGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.PurpleGlowSpade,
    			'B', Tools.PurpleGlowAxe,
    			'C', Tools.PurpleGlowHoe,
    			'D', Tools.PurpleGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Purple glow armor from Blocksbtm.PurpleGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.PurpleGlowstone);
    	// Purple glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.PurpleGlowstone);
    	// Purple glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.PurpleGlowstone);
    	// Purple glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.PurpleGlowstone);
    	// Purple glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.PurpleGlowstone);
    	// Purple glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.PurpleGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.PurpleGlowstone);
    	
    	// Magenta glow tools from BItems.MagentaGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.MagentaGlowstone,
    			'B', Items.field_151055_y);
    	// Magenta glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.MagentaGlowstone,
    			'B', Items.field_151055_y);
    	// Magenta glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.MagentaGlowstone,
    			'B', Items.field_151055_y);
    	// Magenta glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.MagentaGlowstone,
    			'B', Items.field_151055_y);  
    	// Magenta glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.MagentaGlowstone,
    			'B', Items.field_151055_y);
    	// Magenta glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.MagentaGlowstone,
    			'B', Items.field_151055_y);
    	// Magenta glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.MagentaGlowstone,
    			'B', Items.field_151055_y);
    	// Magenta glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.MagentaGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.MagentaGlowSpade,
    			'B', Tools.MagentaGlowAxe,
    			'C', Tools.MagentaGlowHoe,
    			'D', Tools.MagentaGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Magenta glow armor from Blocksbtm.MagentaGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.MagentaGlowstone);
    	// Magenta glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.MagentaGlowstone);
    	// Magenta glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.MagentaGlowstone);
    	// Magenta glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.MagentaGlowstone);
    	// Magenta glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.MagentaGlowstone);
    	// Magenta glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.MagentaGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.MagentaGlowstone);
    	
    	// Pink glow tools from BItems.PinkGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.PinkGlowstone,
    			'B', Items.field_151055_y);
    	// Pink glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.PinkGlowstone,
    			'B', Items.field_151055_y);
    	// Pink glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.PinkGlowstone,
    			'B', Items.field_151055_y);
    	// Pink glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.PinkGlowstone,
    			'B', Items.field_151055_y);  
    	// Pink glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.PinkGlowstone,
    			'B', Items.field_151055_y);
    	// Pink glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.PinkGlowstone,
    			'B', Items.field_151055_y);
    	// Pink glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.PinkGlowstone,
    			'B', Items.field_151055_y);
    	// Pink glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.PinkGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.PinkGlowSpade,
    			'B', Tools.PinkGlowAxe,
    			'C', Tools.PinkGlowHoe,
    			'D', Tools.PinkGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Pink glow armor from Blocksbtm.PinkGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.PinkGlowstone);
    	// Pink glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.PinkGlowstone);
    	// Pink glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.PinkGlowstone);
    	// Pink glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.PinkGlowstone);
    	// Pink glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.PinkGlowstone);
    	// Pink glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.PinkGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.PinkGlowstone);
    	
    	// Brown glow tools from BItems.BrownGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.BrownGlowstone,
    			'B', Items.field_151055_y);
    	// Brown glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.BrownGlowstone,
    			'B', Items.field_151055_y);
    	// Brown glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.BrownGlowstone,
    			'B', Items.field_151055_y);
    	// Brown glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.BrownGlowstone,
    			'B', Items.field_151055_y);  
    	// Brown glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.BrownGlowstone,
    			'B', Items.field_151055_y);
    	// Brown glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.BrownGlowstone,
    			'B', Items.field_151055_y);
    	// Brown glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.BrownGlowstone,
    			'B', Items.field_151055_y);
    	// Brown glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.BrownGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.BrownGlowSpade,
    			'B', Tools.BrownGlowAxe,
    			'C', Tools.BrownGlowHoe,
    			'D', Tools.BrownGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Brown glow armor from Blocksbtm.BrownGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.BrownGlowstone);
    	// Brown glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.BrownGlowstone);
    	// Brown glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.BrownGlowstone);
    	// Brown glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.BrownGlowstone);
    	// Brown glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.BrownGlowstone);
    	// Brown glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BrownGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.BrownGlowstone);

    	// Black glow tools from BItems.BlackGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.BlackGlowstone,
    			'B', Items.field_151055_y);
    	// Black glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.BlackGlowstone,
    			'B', Items.field_151055_y);
    	// Black glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.BlackGlowstone,
    			'B', Items.field_151055_y);
    	// Black glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.BlackGlowstone,
    			'B', Items.field_151055_y);  
    	// Black glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.BlackGlowstone,
    			'B', Items.field_151055_y);
    	// Black glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.BlackGlowstone,
    			'B', Items.field_151055_y);
    	// Black glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.BlackGlowstone,
    			'B', Items.field_151055_y);
    	// Black glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.BlackGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.BlackGlowSpade,
    			'B', Tools.BlackGlowAxe,
    			'C', Tools.BlackGlowHoe,
    			'D', Tools.BlackGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Black glow armor from Blocksbtm.BlackGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.BlackGlowstone);
    	// Black glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.BlackGlowstone);
    	// Black glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.BlackGlowstone);
    	// Black glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.BlackGlowstone);
    	// Black glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.BlackGlowstone);
    	// Black glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.BlackGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.BlackGlowstone);
    	
    	// Dark gray glow tools from BItems.DarkGrayGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.DarkGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Dark gray glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.DarkGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Dark gray glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.DarkGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Dark gray glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.DarkGrayGlowstone,
    			'B', Items.field_151055_y);  
    	// Dark gray glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.DarkGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Dark gray glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.DarkGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Dark gray glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.DarkGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Dark gray glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.DarkGrayGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.DarkGrayGlowSpade,
    			'B', Tools.DarkGrayGlowAxe,
    			'C', Tools.DarkGrayGlowHoe,
    			'D', Tools.DarkGrayGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Dark gray glow armor from Blocksbtm.DarkGrayGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.DarkGrayGlowstone);
    	// Dark gray glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.DarkGrayGlowstone);
    	// Dark gray glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.DarkGrayGlowstone);
    	// Dark gray glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.DarkGrayGlowstone);
    	// Dark gray glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.DarkGrayGlowstone);
    	// Dark gray glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.DarkGrayGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.DarkGrayGlowstone);
    	
    	// Gray glow tools from BItems.GrayGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.GrayGlowstone,
    			'B', Items.field_151055_y);
    	// Gray glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.GrayGlowstone,
    			'B', Items.field_151055_y);
    	// Gray glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.GrayGlowstone,
    			'B', Items.field_151055_y);
    	// Gray glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.GrayGlowstone,
    			'B', Items.field_151055_y);  
    	// Gray glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.GrayGlowstone,
    			'B', Items.field_151055_y);
    	// Gray glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.GrayGlowstone,
    			'B', Items.field_151055_y);
    	// Gray glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.GrayGlowstone,
    			'B', Items.field_151055_y);
    	// Gray glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.GrayGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.GrayGlowSpade,
    			'B', Tools.GrayGlowAxe,
    			'C', Tools.GrayGlowHoe,
    			'D', Tools.GrayGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Gray glow armor from Blocksbtm.GrayGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.GrayGlowstone);
    	// Gray glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.GrayGlowstone);
    	// Gray glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.GrayGlowstone);
    	// Gray glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.GrayGlowstone);
    	// Gray glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.GrayGlowstone);
    	// Gray glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.GrayGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.GrayGlowstone);
    	
    	// Light gray glow tools from BItems.LightGrayGlowstone.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.LightGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Light gray glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.LightGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Light gray glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.LightGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Light gray glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.LightGrayGlowstone,
    			'B', Items.field_151055_y);  
    	// Light gray glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.LightGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Light gray glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.LightGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Light gray glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.LightGrayGlowstone,
    			'B', Items.field_151055_y);
    	// Light gray glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.LightGrayGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.LightGrayGlowSpade,
    			'B', Tools.LightGrayGlowAxe,
    			'C', Tools.LightGrayGlowHoe,
    			'D', Tools.LightGrayGlowPickaxe,
    			'E', Items.field_151055_y);
    	// Light gray glow armor from Blocksbtm.LightGrayGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.LightGrayGlowstone);
    	// Light gray glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.LightGrayGlowstone);
    	// Light gray glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.LightGrayGlowstone);
    	// Light gray glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.LightGrayGlowstone);
    	// Light gray glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.LightGrayGlowstone);
    	// Light gray glow boots, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.LightGrayGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.LightGrayGlowstone);
    	
    	// White glow tools from BItems.WhiteGlowstone, the last color group.
    	GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowPickaxe, 1),
    			"AAA",
    			" B ",
    			" B ",
    			'A', BItems.WhiteGlowstone,
    			'B', Items.field_151055_y);
    	// White glow axe, right-hand layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowAxe, 1),
    			" AA",
    			" BA",
    			" B ",
    			'A', BItems.WhiteGlowstone,
    			'B', Items.field_151055_y);
    	// White glow axe, mirrored layout.
    	GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowAxe, 1),
    			"AA ",
    			"AB ",
    			" B ",
    			'A', BItems.WhiteGlowstone,
    			'B', Items.field_151055_y);
    	// White glow sword.
    	GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowSword, 1),
    			" A ",
    			" A ",
    			" B ",
    			'A', BItems.WhiteGlowstone,
    			'B', Items.field_151055_y);  
    	// White glow hoe, items top-left.
    	GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowHoe, 1),
    			"AA ",
    			" B ",
    			" B ",
    			'A', BItems.WhiteGlowstone,
    			'B', Items.field_151055_y);
    	// White glow hoe, items top-right.
    	GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowHoe, 1),
    			" AA",
    			" B ",
    			" B ",
    			'A', BItems.WhiteGlowstone,
    			'B', Items.field_151055_y);
    	// White glow spade.
    	GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowSpade, 1),
    			" A ",
    			" B ",
    			" B ",
    			'A', BItems.WhiteGlowstone,
    			'B', Items.field_151055_y);
    	// White glow multi-tool.
    	GameRegistry.addRecipe(new ItemStack(Tools.WhiteGlowMultiTool, 1),
    			" A ",
    			"BCD",
    			" E ",
    			'A', Tools.WhiteGlowSpade,
    			'B', Tools.WhiteGlowAxe,
    			'C', Tools.WhiteGlowHoe,
    			'D', Tools.WhiteGlowPickaxe,
    			'E', Items.field_151055_y);
    	// White glow armor from Blocksbtm.WhiteGlowstone; helmet.
    	GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowHelmet, 1),
    			"AAA",
    			"A A",
    			"   ",
    			'A', Blocksbtm.WhiteGlowstone);
    	// White glow helmet, lower position.
    	GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowHelmet, 1),
    			"   ",
    			"AAA",
    			"A A",
    			'A', Blocksbtm.WhiteGlowstone);
    	// White glow chestplate.
    	GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowChest, 1),
    			"A A",
    			"AAA",
    			"AAA",
    			'A', Blocksbtm.WhiteGlowstone);
    	// White glow leggings.
    	GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowLeggings, 1),
    			"AAA",
    			"A A",
    			"A A",
    			'A', Blocksbtm.WhiteGlowstone);
    	// White glow boots, upper position.
    	GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowBoots, 1),
    			"A A",
    			"A A",
    			"   ",
    			'A', Blocksbtm.WhiteGlowstone);
    	// White glow boots, lower position; the final entry this method registers.
    	GameRegistry.addRecipe(new ItemStack(Armor.WhiteGlowBoots, 1),
    			"   ",
    			"A A",
    			"A A",
    			'A', Blocksbtm.WhiteGlowstone);
    	
    }
    
    /**
     * Adds one furnace entry: each CornItem smelted gives one Popcorn and 1.0 experience. preInit
     * calls it right after the proxy's preInit. Repeated calls would register the entry again.
     */
    public static void addSmelting()
    {
        GameRegistry.addSmelting(BItems.CornItem, new ItemStack(BItems.Popcorn), 1.0F);
    }
    
}
