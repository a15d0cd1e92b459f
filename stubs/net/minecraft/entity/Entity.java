// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the base of everything that lives in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/** getDistanceSq: the squared distance from this entity's position to the point. */
	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
