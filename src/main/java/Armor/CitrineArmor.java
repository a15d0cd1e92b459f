/*
 * Armor item that selects a texture by piece and, each tick while worn, gives the player a potion
 * effect again with duration 2 and amplifier 1.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CitrineArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		// Only the leggings map to CitrineArmor2.png, and every other piece maps to
		// CitrineArmor1.png.
		if (is.func_77973_b() == Armor.CitrineLeggings) return "rsm:textures/armor/CitrineArmor2.png";
		else return "rsm:textures/armor/CitrineArmor1.png";
	}
	public CitrineArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Short duration, renewed on each armor tick.
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 2, 1));
	}
}
