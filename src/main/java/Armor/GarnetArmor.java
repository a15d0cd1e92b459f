/*
 * Armor item that selects its texture by piece and renews a potion effect on the wearer on each
 * armor tick.
 */
package Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GarnetArmor
extends ItemArmor
{
	public String getArmorTexture(ItemStack is, Entity ent, int slot, String type) {
		// Reference comparison: the leggings get GarnetArmor2.png, and the rest get
		// GarnetArmor1.png.
		if (is.func_77973_b() == Armor.GarnetLeggings) return "rsm:textures/armor/GarnetArmor2.png";
		else return "rsm:textures/armor/GarnetArmor1.png";
	}

	public GarnetArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Duration 4 and amplifier 3. Re-adding it every tick keeps it from expiring while the
		// piece is worn.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4, 3));
	}
}
