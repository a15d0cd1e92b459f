package tools;

import net.minecraft.item.ItemPickaxe;

/**
 * The game's pickaxe, whose constructor is protected, opened up for Tools. It adds nothing: the
 * blocks it is effective on and its "pickaxe" harvest level come from the game's class and the
 * material given.
 */
public class ToolPickaxe extends ItemPickaxe
{
    public ToolPickaxe(ToolMaterial material)
    {
        // Only the material is passed on. Tools sets name, tab and the rest on the returned item.
        super(material);
    }
}
