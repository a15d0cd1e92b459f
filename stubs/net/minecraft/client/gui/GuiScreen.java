// Stands in for the game (Minecraft 1.7.10 with Forge and FML): a screen of the client.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	/** mc */
	protected Minecraft field_146297_k;
	/** width, height */
	public int field_146294_l;
	public int field_146295_m;
	/** fontRendererObj */
	protected FontRenderer field_146289_q;

	/** setWorldAndResolution: the client, its font, and the size of the screen. */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		// Unlike the game, initGui is not called here.
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
	}

	/** drawScreen: a plain screen has nothing of its own to draw here. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}
}
