/*
 * Armor item with no effects that only chooses a texture: the item in Armor.OakWoodLeggings gets
 * OakWoodArmor2.png, and every other piece gets OakWoodArmor1.png.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class OakWoodArmor extends ItemArmor {

	public OakWoodArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	}
  	
public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
if(armor .func_77973_b() == Armor.OakWoodLeggings)
{       return "rsm:textures/armor/OakWoodArmor2.png";
}
else
{
return "rsm:textures/armor/OakWoodArmor1.png";
}
}}
