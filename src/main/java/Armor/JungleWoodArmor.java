/*
 * Armor item without effects that returns JungleWoodArmor2.png for the Armor.JungleWoodLeggings
 * item and JungleWoodArmor1.png for every other piece.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class JungleWoodArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		if (is.func_77973_b() == Armor.JungleWoodLeggings) return "rsm:textures/armor/JungleWoodArmor2.png";
		else return "rsm:textures/armor/JungleWoodArmor1.png";
	}

	public JungleWoodArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}
}
