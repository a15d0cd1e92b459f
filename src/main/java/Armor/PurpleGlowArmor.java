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

public class PurpleGlowArmor extends ItemArmor {
	public PurpleGlowArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
	
  	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
   // Only the item in Armor.PurpleGlowLeggings matches and gets PurpleGlowArmor2.png; every other
   // piece gets PurpleGlowArmor1.png.
   if(armor .func_77973_b() == Armor.PurpleGlowLeggings)
   {       return "rsm:textures/armor/PurpleGlowArmor2.png";
   }
   else
   {
   return "rsm:textures/armor/PurpleGlowArmor1.png";
   }}
	
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Called while the piece is worn; a 2-tick duration at amplifier 1 (level 2) keeps the
		// effect alive only as long as the piece stays on.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1));
	}
}
