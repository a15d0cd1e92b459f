/*
 * Armor item that chooses between two texture paths and, while worn, refreshes a single potion
 * effect on the player each tick.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BrownGlowArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		// Identity check against the leggings constant; if it does not match, the result falls
		// through to BrownGlowArmor1.png.
		if (is.func_77973_b() == Armor.BrownGlowLeggings) return "rsm:textures/armor/BrownGlowArmor2.png";
		else return "rsm:textures/armor/BrownGlowArmor1.png";
	}
	public BrownGlowArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// The duration is 2 with amplifier 1. Reapplying it each tick keeps it active only while
		// the piece is worn.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 1));
	}
}
