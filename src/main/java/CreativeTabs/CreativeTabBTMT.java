package CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tools.Tools;

/**
 * Tools tab, shown with the redstone multitool as its icon
 */
public class CreativeTabBTMT extends CreativeTabs {

    /**
     * Constructor of Class
     */
    public CreativeTabBTMT(String lable){

        super(lable);

    }

    /**
     * gives tab icon
     */
    @Override
    public Item func_78016_d() {
        // This field comes from Tools, so the multitool must be set up before the tab draws its
        // icon.
        return Tools.RedstoneMultiTool;
    }

}
