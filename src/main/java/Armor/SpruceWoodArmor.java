/*
 * Armor item with no effects that only chooses a texture: the item in Armor.SpruceWoodLeggings
 * gets SpruceWoodArmor2.png, and every other piece gets SpruceWoodArmor1.png.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SpruceWoodArmor extends ItemArmor {
	public SpruceWoodArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
		if (armor.func_77973_b() == Armor.SpruceWoodLeggings) {return "rsm:textures/armor/SpruceWoodArmor2.png";
		} else {
			return "rsm:textures/armor/SpruceWoodArmor1.png";
		}}}
