/*
 * Armor item that picks one of two textures per piece and keeps reapplying one strong potion
 * effect while worn.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ZirconArmor extends ItemArmor {
	public ZirconArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
	
  	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
   // Reference comparison with Armor.ZirconLeggings: a match returns ZirconArmor2.png, and
   // anything else returns ZirconArmor1.png.
   if(armor .func_77973_b() == Armor.ZirconLeggings)
   {       return "rsm:textures/armor/ZirconArmor2.png";
   }
   else
   {
   return "rsm:textures/armor/ZirconArmor1.png";
   }}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// A 15-tick duration at amplifier 15 (zero-based, so level 16), refreshed while the piece
		// is worn and lasting under a second after removal.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 15, 15));
	}
}
