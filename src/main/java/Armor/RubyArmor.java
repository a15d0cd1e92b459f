/*
 * Armor item that picks one of two textures per piece and keeps reapplying one potion effect to
 * the player while worn.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RubyArmor extends ItemArmor {
	public RubyArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
	
  	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
   // Reference check against Armor.RubyLeggings: a match uses RubyArmor2.png, and any other piece
   // uses RubyArmor1.png.
   if(armor .func_77973_b() == Armor.RubyLeggings)
   {       return "rsm:textures/armor/RubyArmor2.png";
   }
   else
   {
   return "rsm:textures/armor/RubyArmor1.png";
   }}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// A 3-tick effect at amplifier 1 (level 2); because it is so short, it only lasts while a
		// piece is being worn and ticked.
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 3, 1));
	}
}
