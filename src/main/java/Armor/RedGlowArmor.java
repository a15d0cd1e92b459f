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

public class RedGlowArmor extends ItemArmor {
	public RedGlowArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
	
  	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
   // Reference comparison with Armor.RedGlowLeggings: a match returns RedGlowArmor2.png, and
   // anything else returns RedGlowArmor1.png.
   if(armor .func_77973_b() == Armor.RedGlowLeggings)
   {       return "rsm:textures/armor/RedGlowArmor2.png";
   }
   else
   {
   return "rsm:textures/armor/RedGlowArmor1.png";
   }}
	
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Called while the piece is worn; a 2-tick duration at amplifier 1 (level 2) keeps the
		// effect topped up and ends it almost at once after removal.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1));
	}
}
