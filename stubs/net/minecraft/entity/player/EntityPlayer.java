// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the player, with inventory, food and open screen.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** openContainer: the container of the screen the player has open on the server side. */
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}

	/** One tick: the living entity's tick, then onArmorTick of every worn armour piece. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		ItemStack[] armour = this.field_71071_by.field_70460_b;
		for (int i = 0; i < armour.length; i++)
		{
			ItemStack stack = armour[i];
			if (stack != null && stack.func_77973_b() != null)
			{
				stack.func_77973_b().onArmorTick(this.field_70170_p, this, stack);
			}
		}
	}

	/**
	 * FML's openGui: asks the mod's gui handler for the element. On a remote (client) world the
	 * client element is shown as the current screen; otherwise the server element becomes the
	 * open container. Nothing happens when the mod has no handler or the handler gives null.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
		{
			return;
		}
		if (world.field_72995_K)
		{
			Object element = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (element != null)
			{
				Minecraft.func_71410_x().func_147108_a((GuiScreen) element);
			}
		}
		else
		{
			Object element = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (element != null)
			{
				// The game also sends the client a packet to open the matching screen.
				this.field_71070_bA = (Container) element;
			}
		}
	}
}
