package tools;

import net.minecraft.item.ItemAxe;

/**
 * The game's axe, whose constructor is protected, opened up for Tools. It adds nothing: the
 * blocks it is effective on and its "axe" harvest level come from the game's class and the
 * material given.
 */
public class ToolAxe extends ItemAxe
{
    public ToolAxe(ToolMaterial material)
    {
        // Only the material is passed on. Tools sets name, tab and the rest on the returned item.
        super(material);
    }
}
