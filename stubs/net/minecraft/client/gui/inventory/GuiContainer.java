// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a screen over a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	/** xSize, ySize: the size of the panel. */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/** inventorySlots */
	public Container field_147002_h;

	public GuiContainer(Container container)
	{
		this.field_147002_h = container;
	}

	/** drawScreen: the background layer, then the foreground layer. */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146976_a(partialTicks, mouseX, mouseY);
		// The game also draws the slots between the two layers.
		func_146979_b(mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer: nothing by default. */
	protected void func_146979_b(int mouseX, int mouseY)
	{
	}
}
