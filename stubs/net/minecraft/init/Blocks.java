// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	/** air: no item form */
	public static final Block field_150350_a = block(Material.field_151579_a, "air", 0.0F, null, false);
	/** stone */
	public static final Block field_150348_b = block(Material.field_151576_e, "stone", 1.5F, "pickaxe", false).func_149752_b(10.0F);
	/** grass */
	public static final Block field_150349_c = block(Material.field_151577_b, "grass", 0.6F, "shovel", false);
	/** dirt */
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt", 0.5F, "shovel", false);
	/** planks (metadata: the kind of wood) */
	public static final Block field_150344_f = block(Material.field_151575_d, "wood", 2.0F, "axe", true).func_149752_b(5.0F);
	/** log (metadata: the kind of wood) */
	public static final Block field_150364_r = block(Material.field_151575_d, "log", 2.0F, "axe", true);
	/** log2 (metadata: the kind of wood) */
	public static final Block field_150363_s = block(Material.field_151575_d, "log", 2.0F, "axe", true);
	/** farmland */
	public static final Block field_150458_ak = block(Material.field_151578_c, "farmland", 0.6F, "shovel", false);
	/** chest */
	public static final Block field_150486_ae = block(Material.field_151575_d, "chest", 2.5F, "axe", false);
	/** netherrack */
	public static final Block field_150424_aL = block(Material.field_151576_e, "hellrock", 0.4F, "pickaxe", false);
	/** glowstone: full light */
	public static final Block field_150426_aN = block(Material.field_151592_s, "lightgem", 0.3F, null, false).func_149715_a(1.0F);
	/** end stone */
	public static final Block field_150377_bs = block(Material.field_151576_e, "whiteStone", 3.0F, "pickaxe", false).func_149752_b(15.0F);

	/** A plain block with its step sound, a harvest tool at level 0 and, unless it is air, an item form. */
	private static Block block(Material material, String name, float hardness, String harvestTool, boolean hasSubtypes)
	{
		// Plain even for the chest, which has a tile entity in the game.
		Block block = new VanillaBlock(material);
		block.func_149663_c(name).func_149711_c(hardness);
		// Only wood and glass sounds are set; grass and dirt have their own in the game.
		if (material == Material.field_151575_d)
		{
			block.func_149672_a(Block.field_149766_f);
		}
		else if (material == Material.field_151592_s)
		{
			block.func_149672_a(Block.field_149778_k);
		}
		if (harvestTool != null)
		{
			block.setHarvestLevel(harvestTool, 0);
		}
		if (material != Material.field_151579_a)
		{
			new ItemBlock(block).func_77627_a(hasSubtypes);
		}
		return block;
	}

	private static final class VanillaBlock extends Block
	{
		VanillaBlock(Material material)
		{
			super(material);
		}
	}
}
