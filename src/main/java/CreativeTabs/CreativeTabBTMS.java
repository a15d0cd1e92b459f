package CreativeTabs;

import blocks.Blocksbtm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Storage tab
 */
public class CreativeTabBTMS extends CreativeTabs {


    /**
     * Creative Tab Constructor
     */

    public CreativeTabBTMS(String lable) {

    super(lable);
}

    /**
     * Gives icon for storage tab
     */
    @Override
    public Item func_78016_d() {
        // The crate block becomes an item through this call, so OakWoodCrate must be set up before
        // the icon is drawn.
        return Item.func_150898_a(Blocksbtm.OakWoodCrate);
    }

}
