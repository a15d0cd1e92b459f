/*
 * Creative tab for farming items, made by BCreativeTabs, with the corn item as its icon.
 */
package CreativeTabs;

import Items.BItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Farming tab
 */
public class CreativeTabBTMF extends CreativeTabs {

    /**
     * Classes constructor
     */
    public CreativeTabBTMF(String lable) {

        super(lable);

    }

    /**
     * Provides farming tab icon
     */
    @Override
    public Item func_78016_d() {
        // Must be set before the tab draws.
        return BItems.CornItem;
    }
}
