// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a piece of armour.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** Durability of each slot per point of a material's factor: helmet, chest, leggings, boots. */
	private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 13};

	/** armorType: 0 helmet, 1 chest, 2 leggings, 3 boots. */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;
	private final int renderIndex;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		// The game also makes armour stack to one and sets the combat tab; this stub does neither.
		this.func_77656_e(material.func_78046_a(armorType));
	}

	/** A material of armour: durability factor, reductions per slot and enchantability. */
	public static final class ArmorMaterial
	{
		private final String name;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;

		/** Made only through Forge's EnumHelper, as the game's enum constants are. */
		private ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		/** getDurability of a slot: the factor times the slot's base. */
		public int func_78046_a(int armorType)
		{
			return MAX_DAMAGE_ARRAY[armorType] * this.durabilityFactor;
		}

		/** getDamageReductionAmount of a slot. */
		public int func_78044_b(int armorType)
		{
			return this.reductionAmounts[armorType];
		}

		/** getEnchantability */
		public int func_78045_a()
		{
			return this.enchantability;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
