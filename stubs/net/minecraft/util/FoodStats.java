// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/**
	 * addStats: food points are added up to 20; the saturation gained is the food points times the
	 * saturation modifier times 2, and saturation never exceeds the food level.
	 */
	public void func_75122_a(int food, float saturationModifier)
	{
		this.foodLevel = Math.min(this.foodLevel + food, 20);
		this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	/** getFoodLevel */
	public int func_75116_a()
	{
		return this.foodLevel;
	}

	/** getSaturationLevel */
	public float func_75115_e()
	{
		return this.saturationLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int level)
	{
		this.foodLevel = level;
	}
}
