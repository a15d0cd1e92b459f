/*
 * Armor item that chooses its texture by piece and, while worn, stacks three short potion effects
 * on the player each time it is ticked.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class NStarArmor extends ItemArmor {
	public NStarArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
	
  public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
   // Only the item in Armor.NStarLeggings compares equal here and gets NStarArmor2.png; any other
   // item gets NStarArmor1.png.
   if(armor .func_77973_b() == Armor.NStarLeggings)
   {       return "rsm:textures/armor/NStarArmor2.png";
   }
   else
   {
   return "rsm:textures/armor/NStarArmor1.png";
   }}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Durations are in ticks and amplifiers count from zero, so this effect is level 7 for 7
		// ticks; the next two give level 6 for 6 ticks and level 3 for 3 ticks.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 7, 6));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6, 5));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3, 2));
	}
}
