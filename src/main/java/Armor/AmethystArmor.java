/*
 * Armor item that picks one of two texture files by piece and, while worn, keeps putting one short
 * potion effect on the player.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AmethystArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		if (is.func_77973_b() == Armor.AmethystLeggings) return "rsm:textures/armor/AmethystArmor2.png";
		else return "rsm:textures/armor/AmethystArmor1.png";
	}

	public AmethystArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// The effect has duration 2 and amplifier 1. Because onArmorTick runs every tick while the
		// piece is worn, the effect is renewed before it runs out and ends soon after removal.
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2, 1));
	}
}
