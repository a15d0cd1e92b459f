/*
 * Armor item with two texture files. It adds a fixed "Creative Only" line to any list it is given
 * and, each tick while worn, reapplies five potion effects to the player.
 */
package Armor;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BedrockArmor extends ItemArmor
{
	/**
	 * Only the two-argument constructor sets this field; the other constructor leaves it null.
	 */
	String lore;

	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		if (is.func_77973_b() == Armor.BedrockLeggings) return "rsm:textures/armor/BedrockArmor2.png";
		else return "rsm:textures/armor/BedrockArmor1.png";
	}

	public BedrockArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}

	/**
	 * Unlike the other constructor, this one passes null as the material and par1 as both int
	 * arguments, then stores name in lore.
	 */
	public BedrockArmor(int par1, String name) {
		super(null, par1, par1);
		this.lore = name;
	}

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean tracker) {
		// Adds one entry on each call, whatever the stack, player or flag are.
		list.add("Creative Only");
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// All five effects use duration 5 and amplifier 10, and each is renewed on every armor
		// tick.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 5, 10));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 5, 10));
	}
}
