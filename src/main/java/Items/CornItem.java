/*
 * A food item that, when eaten, first runs the parent's handling and then gives the player a fresh
 * copy of each stored effect. Effects are handed out only when world.field_72995_K is false, and
 * only when the effect's func_76456_a() is above zero. The constructor sets the name, the
 * "rsm:"-prefixed string and the tabBTMF tab from a single string.
 */
package Items;

import CreativeTabs.BCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CornItem extends ItemFood
{
    /**
     * The varargs array is kept as received, so a caller passing an explicit array shares it, and
     * with no effects it is empty and the loop does nothing.
     */
    private PotionEffect[] effects;
    public CornItem(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect... effects)
    {
        super(healAmount, saturationModifier, wolvesFavorite);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d("rsm:" + unlocalizedName);
        this.func_77637_a(BCreativeTabs.tabBTMF);
        this.effects = effects;
    }
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
 
        for (int i = 0; i < effects.length; i++)
        {
            // Null slots and entries whose func_76456_a() is zero or negative are skipped, and
            // nothing is applied while field_72995_K is true.
            if ((!world.field_72995_K) && (effects[i] != null) && (effects[i].func_76456_a() > 0))
            {
                // A new PotionEffect is built from the four values read off the stored one, so
                // each meal applies its own instance.
                player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }
    }
   
}
