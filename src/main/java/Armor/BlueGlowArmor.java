/*
 * Armor item whose leggings use a second texture file and which keeps renewing one potion effect
 * on the wearer.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlueGlowArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		// Example: a leggings stack resolves to BlueGlowArmor2.png, and a stack of any other item
		// of this class resolves to BlueGlowArmor1.png.
		if (is.func_77973_b() == Armor.BlueGlowLeggings) return "rsm:textures/armor/BlueGlowArmor2.png";
		else return "rsm:textures/armor/BlueGlowArmor1.png";
	}
	public BlueGlowArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Duration 2 and amplifier 1, reapplied on every tick while the piece is worn.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1));
	}
}
