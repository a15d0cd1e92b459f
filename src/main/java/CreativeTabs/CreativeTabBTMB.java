package CreativeTabs;

import blocks.Blocksbtm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Block tab
 */
public class CreativeTabBTMB extends CreativeTabs{

    /**
     *Classes constructor
     */
    public CreativeTabBTMB(String lable){

        super(lable);

    }

    /**
     *Provides the icon for the block tab
     */
    @Override
    public Item func_78016_d() {
        // The block becomes an item through this call, so the icon depends on RedGlowstone being
        // set up first.
        return Item.func_150898_a(Blocksbtm.RedGlowstone);
    }

}
