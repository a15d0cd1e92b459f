package CreativeTabs;

import Armor.Armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Armor Tab
 */
public class CreativeTabBTMA extends CreativeTabs {


    /**
     * Constructor for Armof Tab
     */
    public CreativeTabBTMA(String lable){

        super(lable);

    }
    /**
     * Load and render icon for Armor Tab
     */
    @Override
    public Item func_78016_d() {
        // This field comes from Armor, so that item must be set up before the tab draws its
        // icon.
        return Armor.LapisHelmet;
    }


}
