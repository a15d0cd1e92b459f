/*
 * Armor item that picks one of two textures per piece and keeps a potion effect on the wearer
 * while any piece is worn.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PinkGlowArmor extends ItemArmor {
	public PinkGlowArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
	
  	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
   // Reference check against Armor.PinkGlowLeggings: a match uses PinkGlowArmor2.png, and any
   // other piece uses PinkGlowArmor1.png.
   if(armor .func_77973_b() == Armor.PinkGlowLeggings)
   {       return "rsm:textures/armor/PinkGlowArmor2.png";
   }
   else
   {
   return "rsm:textures/armor/PinkGlowArmor1.png";
   }}
	
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Called while the piece is worn; the 2-tick duration with amplifier 1 (level 2) needs
		// constant refreshing, so the effect lapses almost at once after removal.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1));
	}
}
