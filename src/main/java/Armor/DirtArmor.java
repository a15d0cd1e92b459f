/*
 * Armor item with no effects that picks DirtArmor2.png for the Armor.DirtLeggings item and
 * DirtArmor1.png for all other pieces.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DirtArmor   extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {

		if (is.func_77973_b() == Armor.DirtLeggings) return "rsm:textures/armor/DirtArmor2.png";
		else return "rsm:textures/armor/DirtArmor1.png";
	}
	public DirtArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}
}
