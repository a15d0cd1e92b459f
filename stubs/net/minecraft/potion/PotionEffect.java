// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a potion effect with its time left and strength.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
	private final int potionID;
	private int duration;
	private final int amplifier;
	private final boolean isAmbient;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient)
	{
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
	}

	/** getPotionID */
	public int func_76456_a()
	{
		return this.potionID;
	}

	/** getDuration, in ticks */
	public int func_76459_b()
	{
		return this.duration;
	}

	/** getAmplifier: level minus one */
	public int func_76458_c()
	{
		return this.amplifier;
	}

	/** getIsAmbient */
	public boolean func_82720_e()
	{
		return this.isAmbient;
	}

	/** onUpdate: one tick less; whether time is left. */
	public boolean func_76455_a(EntityLivingBase entity)
	{
		// Unlike the game, the entity is ignored: no effect is applied each tick.
		if (this.duration > 0)
		{
			this.duration--;
		}
		return this.duration > 0;
	}

	@Override
	public String toString()
	{
		return "PotionEffect[id " + this.potionID + ", x" + (this.amplifier + 1) + ", " + this.duration + " ticks]";
	}
}
