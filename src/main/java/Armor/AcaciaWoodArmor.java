/*
 * Armor item that picks one of two texture paths: a stack whose item is Armor.AcaciaWoodLeggings
 * gets AcaciaWoodArmor2.png, and any other stack gets AcaciaWoodArmor1.png.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AcaciaWoodArmor extends ItemArmor
{

	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {

		if (is.func_77973_b() == Armor.AcaciaWoodLeggings) return "rsm:textures/armor/AcaciaWoodArmor2.png";
		else return "rsm:textures/armor/AcaciaWoodArmor1.png";

	}

	public AcaciaWoodArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}


}
