// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a living entity and its potion effects.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	/** The active effects by potion id, in the order they were first added. */
	private final Map<Integer, PotionEffect> activeEffects = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** addPotionEffect: the effect replaces any active effect of the same id. */
	public void func_70690_d(PotionEffect effect)
	{
		// The game combines this with an active effect of the same id instead of replacing it.
		this.activeEffects.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffect: the active effect of the potion, or null. */
	public PotionEffect func_70660_b(Potion potion)
	{
		return this.activeEffects.get(potion.field_76415_H);
	}

	/** onUpdate: one tick. Each active effect counts down; those that have run out are removed. */
	public void func_70071_h_()
	{
		Iterator<PotionEffect> it = this.activeEffects.values().iterator();
		while (it.hasNext())
		{
			if (!it.next().func_76455_a(this))
			{
				it.remove();
			}
		}
	}
}
