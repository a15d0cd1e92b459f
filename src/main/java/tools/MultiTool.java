package tools;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/**
 * A pickaxe, an axe, a shovel and a hoe in one item, as its recipe consumes one of each. It is
 * effective on and harvests rock and iron (pickaxe), wood (axe), and ground and grass (shovel)
 * blocks at its material's speed and harvest level, and tills grass or dirt into farmland.
 */
public class MultiTool extends ItemTool
{
    private final ToolMaterial material;
    /** The game's hoe of the same material, which does the tilling. */
    private final ItemHoe hoe;

    /**
     * The empty block set leaves the choice of blocks to func_150893_a and func_150897_b below.
     * The three harvest levels let Forge match blocks that name one of these tools.
     */
    public MultiTool(ToolMaterial material)
    {
        // 3.0F is added to the material's damage. That gives 3.0 + 3.0 = 6.0 for the gem and Glow
        // materials, and 3.0 + 2.0 = 5.0 for RedstoneTool.
        super(3.0F, material, Collections.<Block>emptySet());
        this.material = material;
        // Each multitool has its own hoe, which is never registered. The tilling damages the stack
        // passed to it, so the multitool pays the use.
        this.hoe = new ItemHoe(material);
        setHarvestLevel("pickaxe", material.func_77996_d());
        setHarvestLevel("axe", material.func_77996_d());
        setHarvestLevel("shovel", material.func_77996_d());
    }

    /**
     * True for the materials a pickaxe, an axe or a shovel works on.
     */
    private static boolean isEffectiveOn(Block block)
    {
        Material m = block.func_149688_o();
        // Only these five materials count. A block of any other material gets neither the speed
        // nor the harvest.
        return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151575_d
            || m == Material.field_151578_c || m == Material.field_151577_b;
    }

    /**
     * Dig speed: the material's efficiency on those blocks, the game's default elsewhere.
     */
    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        return isEffectiveOn(block) ? material.func_77998_b() : super.func_150893_a(stack, block);
    }

    /**
     * Can harvest those blocks, unless the block asks for a higher harvest level than the
     * material's.
     */
    @Override
    public boolean func_150897_b(Block block)
    {
        // getHarvestLevel(0) reads the level for metadata 0 only. A block that sets no level
        // reports -1, which every material meets.
        return isEffectiveOn(block) && block.getHarvestLevel(0) <= material.func_77996_d();
    }

    /**
     * As the hoe: grass or dirt with air above becomes farmland, at the cost of one use.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return hoe.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
