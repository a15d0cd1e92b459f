/*
 * Builds a per-stack name string for a block item by turning the stack's func_77960_j() value into
 * one of sixteen colour words and putting that word in front of the item's own func_77658_a()
 * string. The constructor wraps the given block and then calls func_77627_a(true) on itself, and
 * func_77647_b hands its argument straight back.
 */
package ItemBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockColoredBricks extends ItemBlock
{
    public ItemBlockColoredBricks(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        String name;
        // Values 0 through 15 each select a different colour word; for example, 7 selects
        // "LightBlue".
        switch(stack.func_77960_j())
        {
        case 0:
            name = "Red";
            break;
        case 1:
            name = "Orange";
            break;
        case 2:
            name = "Yellow";
            break;
        case 3:
            name = "Green";
            break;
        case 4:
            name = "Lime";
            break;
        case 5:
            name = "Blue";
            break;
        case 6:
            name = "Cyan";
            break;
        case 7:
            name = "LightBlue";
            break;
        case 8:
            name = "Purple";
            break;
        case 9:
            name = "Magenta";
            break;
        case 10:
            name = "Pink";
            break;
        case 11:
            name = "Black";
            break;
        case 12:
            name = "Gray";
            break;
        case 13:
            name = "LightGray";
            break;
        case 14:
            name = "White";
            break;
        case 15:
            name = "Brown";
            break;
        // Any value outside 0 to 15, negative or 16 and up, still yields a string, with the prefix
        // "no".
        default:
            name = "no";
            break;
        }
        // The colour word always comes first, so a value of 0 gives "Red" followed by whatever
        // func_77658_a() returns.
        return name + func_77658_a();

    }

    @Override
    public int func_77647_b(int i)
    {
        // The int is returned unchanged, so 5 maps to 5.
        return i;
    }

}
