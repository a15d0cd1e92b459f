package CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

/**
 *
 * This class Initialises other CreativeTabs and provides them
 */
public class BCreativeTabs {


    public static CreativeTabs tabBTMT;//Tools Tab
    public static CreativeTabs tabBTMA;//Armor Tab
    public static CreativeTabs tabBTMB;//Block tab
    public static CreativeTabs tabBTMI;//Item tab
    public static CreativeTabs tabBTMS;//Storge Tab
    public static CreativeTabs tabBTMF;//farming tab


    /**
     *
     * This intitialises the creative tabs into game
     */
    public static void  initialiseTabs(){

        // Each tab's fields stay null until this runs, so it must be called before anything reads
        // them; every label passed here is the tab's name, and each tab's icon is read from
        // another class's field.
        tabBTMT= new CreativeTabBTMT("tabBTMT");
        tabBTMA= new CreativeTabBTMA("tabBTMA");
        tabBTMB= new CreativeTabBTMB("tabBTMB");
        tabBTMI= new CreativeTabBTMI("tabBTMI");
        tabBTMS= new CreativeTabBTMS("tabBTMS");
        tabBTMF= new CreativeTabBTMF("tabBTMF");

    }
}
