// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a kind of block, with Forge's harvest levels.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
	/** piston / stone */
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	/** wood */
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	/** metal */
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
	/** glass */
	public static final Block.SoundType field_149778_k = new Block.SoundType("stone", 1.0F, 1.0F);

	/** stepSound */
	public Block.SoundType field_149762_H = field_149769_e;

	private final Material material;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;
	private int lightValue;
	/** Forge: the harvest tool and level for each of the 16 metadata values. */
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	protected Block(Material material)
	{
		this.material = material;
		Arrays.fill(this.harvestLevel, -1);
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J()
	{
		return this.creativeTab;
	}

	/** setHardness; the resistance is raised to at least five times the hardness. */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		if (this.resistance < hardness * 5.0F)
		{
			this.resistance = hardness * 5.0F;
		}
		return this;
	}

	/** getBlockHardness */
	public float func_149712_f(World world, int x, int y, int z)
	{
		return this.hardness;
	}

	/** setResistance */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance * 3.0F;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/** setLightLevel: 0.0 to 1.0 of full light (15). */
	public Block func_149715_a(float level)
	{
		this.lightValue = (int) (15.0F * level);
		return this;
	}

	/** getLightValue */
	public int func_149750_m()
	{
		return this.lightValue;
	}

	/** getMaterial */
	public Material func_149688_o()
	{
		return this.material;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	/** Forge: the tool class and level that harvest this block, for every metadata. */
	public void setHarvestLevel(String toolClass, int level)
	{
		for (int meta = 0; meta < 16; meta++)
		{
			this.harvestTool[meta] = toolClass;
			this.harvestLevel[meta] = level;
		}
	}

	/** Forge: the tool class that harvests the block at this metadata, or null. */
	public String getHarvestTool(int metadata)
	{
		return metadata >= 0 && metadata < 16 ? this.harvestTool[metadata] : null;
	}

	/** Forge: the tool level needed at this metadata, or -1. */
	public int getHarvestLevel(int metadata)
	{
		return metadata >= 0 && metadata < 16 ? this.harvestLevel[metadata] : -1;
	}

	/** getItemDropped: by default the block's own item form. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** quantityDroppedWithBonus: fortune changes nothing by default. */
	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	/** damageDropped */
	public int func_149692_a(int meta)
	{
		return 0;
	}

	/** getMapColor: the material's colour by default. */
	public MapColor func_149728_f(int meta)
	{
		return this.material.func_151565_r();
	}

	/** getSubBlocks: the stacks the creative tab shows; one of metadata 0 by default. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	/** onBlockActivated: false, nothing happens, by default. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Forge getDrops: quantityDroppedWithBonus stacks of one getItemDropped each, at damageDropped;
	 * the world's random decides.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Random random = world.field_73012_v;
		// Forge counts drops through quantityDropped(meta, fortune, random), which blocks may
		// override. This stub calls quantityDroppedWithBonus directly, so such an override is
		// never used here.
		int count = this.func_149679_a(fortune, random);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_149650_a(metadata, random, fortune);
			if (item != null)
			{
				drops.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
			}
		}
		return drops;
	}

	/** getBlockFromItem: the block of an item form, or null for other items. */
	public static Block func_149634_a(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
	}

	@Override
	public String toString()
	{
		return this.getClass().getName() + "[" + this.func_149739_a() + "]";
	}

	/** The sounds of stepping on, placing and breaking a block. */
	public static class SoundType
	{
		private final String name;
		private final float volume;
		private final float pitch;

		public SoundType(String name, float volume, float pitch)
		{
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}

		@Override
		public String toString()
		{
			return "SoundType[" + this.name + ", " + this.volume + ", " + this.pitch + "]";
		}
	}
}
