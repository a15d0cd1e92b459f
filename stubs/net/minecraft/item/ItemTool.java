// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a digging tool of some material.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemTool extends Item
{
	private final Set<Block> effectiveBlocks;
	/** The block materials the tool is made for (pickaxe, axe and spade). */
	private final List<Material> effectiveMaterials;
	private final float efficiency;

	protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		this(damage, material, effectiveBlocks, null, new Material[0]);
	}

	/** A tool of Forge's tool class, made for blocks of the given materials. */
	ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks, String toolClass, Material... materials)
	{
		this.effectiveBlocks = effectiveBlocks;
		this.effectiveMaterials = Arrays.asList(materials);
		this.efficiency = material.func_77998_b();
		this.func_77656_e(material.func_77997_a());
		if (toolClass != null)
		{
			this.setHarvestLevel(toolClass, material.func_77996_d());
		}
	}

	/** Dig speed: the material's efficiency on the blocks the tool is for, 1.0 on others. */
	@Override
	public float func_150893_a(ItemStack stack, Block block)
	{
		return this.effectiveBlocks.contains(block) || this.func_150897_b(block) ? this.efficiency : 1.0F;
	}

	/** canHarvestBlock: any block of the materials the tool is made for. */
	@Override
	public boolean func_150897_b(Block block)
	{
		// The game weighs harvest level; this stub checks only material.
		return this.effectiveMaterials.contains(block.func_149688_o());
	}
}
