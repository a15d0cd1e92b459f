// Stands in for the game (Minecraft 1.7.10 with Forge and FML): an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/** onEaten: one fewer in the stack, the food goes to the player, then onFoodEaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		player.func_71024_bL().func_75122_a(this.func_150905_g(stack), this.func_150906_h(stack));
		// The game also plays a burp sound here; this stub makes no sound.
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten: nothing more by default. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	/** The food points a stack gives. */
	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}

	/** The saturation modifier of a stack. */
	public float func_150906_h(ItemStack stack)
	{
		return this.saturationModifier;
	}
}
