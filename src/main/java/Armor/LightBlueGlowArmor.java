/*
 * Armor item that returns a leggings-specific texture path and keeps renewing a short potion
 * effect on the player while worn.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LightBlueGlowArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		// Identity check against Armor.LightBlueGlowLeggings: a match gives
		// LightBlueGlowArmor2.png, and any other item gives LightBlueGlowArmor1.png.
		if (is.func_77973_b() == Armor.LightBlueGlowLeggings) return "rsm:textures/armor/LightBlueGlowArmor2.png";
		else return "rsm:textures/armor/LightBlueGlowArmor1.png";
	}
	public LightBlueGlowArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Duration 2 with amplifier 1, reapplied each tick so the effect lasts only while the
		// piece is worn.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1));
	}
}
