/*
 * Armor item with two texture files that, every tick while worn, gives the player a brief potion
 * effect again.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlackGlowArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		// The check compares by reference: the leggings get BlackGlowArmor2.png, and the other
		// pieces get BlackGlowArmor1.png.
		if (is.func_77973_b() == Armor.BlackGlowLeggings) return "rsm:textures/armor/BlackGlowArmor2.png";
		else return "rsm:textures/armor/BlackGlowArmor1.png";
	}
	public BlackGlowArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// A duration of 2 with amplifier 1 is enough because this runs again each tick.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1));
	}
}
