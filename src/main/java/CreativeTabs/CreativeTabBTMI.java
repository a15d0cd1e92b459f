package CreativeTabs;

import Items.BItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item tab
 */
public class CreativeTabBTMI extends CreativeTabs{

    /**
     * Constructor for Creative Tab
     */
    public CreativeTabBTMI(String lable){

        super(lable);

    }
    /**
     * Provides Icon For Item tab
     */
    @Override
    public Item func_78016_d() {
        // This field comes from BItems, so Zircon must be set up before the tab draws its icon.
        return BItems.Zircon;
    }

}
