/*
 * Armor item that picks one of two texture files and, while worn, renews a single potion effect
 * with duration 5 and amplifier 4.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LapisArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		// Leggings resolve to LapisArmor2.png, and the other pieces resolve to LapisArmor1.png.
		if (is.func_77973_b() == Armor.LapisLeggings) return "rsm:textures/armor/LapisArmor2.png";
		else return "rsm:textures/armor/LapisArmor1.png";
	}

	public LapisArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Because it is re-added on each armor tick, the effect stays active for as long as the
		// piece is worn.
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 5, 4));
	}
}
