/*
 * Plain block whose constructor forwards the material and sets a level-3 pickaxe harvest
 * requirement.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyBlock extends Block

{
	
	protected RubyBlock(Material par1Material) 
	{
	
		super(par1Material);
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(25F);
		this.setHarvestLevel("pickaxe", 3);
	}
}
