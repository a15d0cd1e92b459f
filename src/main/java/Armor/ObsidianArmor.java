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

public class ObsidianArmor extends ItemArmor {
	public ObsidianArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
	
  	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
   // Reference comparison with Armor.ObsidianLeggings; a match returns ObsidianArmor2.png, and
   // anything else returns ObsidianArmor1.png.
   if(armor .func_77973_b() == Armor.ObsidianLeggings)
   {       return "rsm:textures/armor/ObsidianArmor2.png";
   }
   else
   {
   return "rsm:textures/armor/ObsidianArmor1.png";
   }}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// A 3-tick effect at amplifier 3 (zero-based, so level 4), refreshed while the piece is
		// worn and gone a few ticks after it comes off.
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 3, 3));
	}
}
