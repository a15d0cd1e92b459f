/*
 * Armor item with leggings-specific texture selection that keeps a short potion effect on the
 * player while worn.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CyanGlowArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		// A leggings stack yields CyanGlowArmor2.png, and any other stack yields
		// CyanGlowArmor1.png.
		if (is.func_77973_b() == Armor.CyanGlowLeggings) return "rsm:textures/armor/CyanGlowArmor2.png";
		else return "rsm:textures/armor/CyanGlowArmor1.png";
	}
	public CyanGlowArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// The duration is 2 and the amplifier is 1. The effect lasts as long as the piece is worn
		// because this tick callback renews it.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1));
	}
}
