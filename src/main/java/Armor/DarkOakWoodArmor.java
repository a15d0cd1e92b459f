/*
 * Armor item whose only behaviour is its texture: DarkOakWoodArmor2.png for the
 * Armor.DarkOakWoodLeggings item and DarkOakWoodArmor1.png for any other piece.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DarkOakWoodArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		if (is.func_77973_b() == Armor.DarkOakWoodLeggings) return "rsm:textures/armor/DarkOakWoodArmor2.png";
		else return "rsm:textures/armor/DarkOakWoodArmor1.png";
	}
	public DarkOakWoodArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}

}
