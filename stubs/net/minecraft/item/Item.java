// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a kind of item, with Forge's tool levels and armour hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** Every item by its id; each item gets the next id when it is made. */
	private static final Map<Integer, Item> itemsById = new HashMap<Integer, Item>();
	private static int nextId = 1;
	/** The item form of each block that has one. */
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	private final int id;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs creativeTab;
	private boolean hasSubtypes;
	private int maxDamage;
	/** Forge: harvest level per tool class. */
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Item()
	{
		// Ids here follow creation order; in the game they come from item registration.
		this.id = nextId++;
		itemsById.put(this.id, this);
	}

	/** ItemBlock records itself as its block's item form. */
	static void setBlockItem(Block block, Item item)
	{
		blockItems.put(block, item);
	}

	/** getIdFromItem */
	public static int func_150891_b(Item item)
	{
		return item == null ? 0 : item.id;
	}

	/** getItemById: null when no item has the id. */
	public static Item func_150899_d(int id)
	{
		return itemsById.get(id);
	}

	/** getItemFromBlock: the block's item form, or null. */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String iconString)
	{
		this.iconString = iconString;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w()
	{
		return this.creativeTab;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	/** getUnlocalizedName of a stack: the item's by default. */
	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** getMetadata: the block metadata an item damage places; 0 by default. */
	public int func_77647_b(int damage)
	{
		return 0;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage: 0 for an item that does not wear out. */
	public int func_77612_l()
	{
		return this.maxDamage;
	}

	/** addInformation: tooltip lines; none by default. */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
	{
	}

	/** onItemUse: used on a block side; does nothing by default. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** func_150893_a: dig speed against the block; 1.0 by default. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	/** func_150897_b: whether the item harvests the block; false by default. */
	public boolean func_150897_b(Block block)
	{
		return false;
	}

	/** Forge: sets the harvest level of a tool class; a negative level removes the class. */
	public void setHarvestLevel(String toolClass, int level)
	{
		if (level < 0)
		{
			this.harvestLevels.remove(toolClass);
		}
		else
		{
			this.harvestLevels.put(toolClass, level);
		}
	}

	/** Forge: the harvest level for the tool class, or -1 when the item is not such a tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = this.harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	/** Forge: the armour texture to draw; null means the game's own by render index. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** Forge: called every tick for each armour piece the player wears; nothing by default. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	@Override
	public String toString()
	{
		return this.getClass().getName() + "[" + this.func_77658_a() + "]";
	}

	/** A material of tools: harvest level, uses, dig speed, damage and enchantability. */
	public static final class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		/** Made only through Forge's EnumHelper, as the game's enum constants are. */
		private ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			// Not an enum here, and it has none of the game's constants, such as IRON.
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.maxUses;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b()
		{
			return this.efficiency;
		}

		/** getDamageVsEntity */
		public float func_78000_c()
		{
			return this.damage;
		}

		/** getHarvestLevel */
		public int func_77996_d()
		{
			return this.harvestLevel;
		}

		/** getEnchantability */
		public int func_77995_e()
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
