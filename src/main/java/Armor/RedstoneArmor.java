/*
 * Armor item that picks one of two textures per piece and, while worn, keeps reapplying one potion
 * effect to the player.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RedstoneArmor extends ItemArmor {
	public RedstoneArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
	
  public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
   // Only the item in Armor.RedstoneLeggings matches and draws RedstoneArmor2.png; every other
   // piece draws RedstoneArmor1.png.
   if(armor .func_77973_b() == Armor.RedstoneLeggings)
   {       return "rsm:textures/armor/RedstoneArmor2.png";
   }
   else
   {
   return "rsm:textures/armor/RedstoneArmor1.png";
   }}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// A 5-tick effect at amplifier 4 (zero-based, so level 5), refreshed on each call while
		// worn and gone a few ticks after removal.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5, 4));
	}
}
