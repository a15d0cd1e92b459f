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

public class MagentaGlowArmor extends ItemArmor {
	public MagentaGlowArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
	
  	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
   // Reference check against the item held in Armor.MagentaGlowLeggings: only that item uses
   // MagentaGlowArmor2.png, and every other piece falls through to MagentaGlowArmor1.png.
   if(armor .func_77973_b() == Armor.MagentaGlowLeggings)
   {       return "rsm:textures/armor/MagentaGlowArmor2.png";
   }
   else
   {
   return "rsm:textures/armor/MagentaGlowArmor1.png";
   }}
	
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Called while the piece is worn; a 2-tick duration with amplifier 1 (zero-based, so level
		// 2) keeps the effect topped up and lets it run out almost at once after removal.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1));
	}
}
