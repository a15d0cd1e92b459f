// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the client, as far as its screens go.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static Minecraft instance;

	/** renderEngine */
	public TextureManager field_71446_o = new TextureManager();
	/** fontRenderer */
	public FontRenderer field_71466_p = new FontRenderer();
	/** currentScreen: null when no screen is open. */
	public GuiScreen field_71462_r;
	/** displayWidth, displayHeight */
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	private Minecraft()
	{
	}

	/** getMinecraft: the one client, made on first use. */
	public static synchronized Minecraft func_71410_x()
	{
		if (instance == null)
		{
			instance = new Minecraft();
		}
		return instance;
	}

	/** displayGuiScreen: the screen (null: none) becomes the current one, sized to the display. */
	public void func_147108_a(GuiScreen screen)
	{
		this.field_71462_r = screen;
		if (screen != null)
		{
			// Sized in display pixels; the game passes the scaled resolution.
			screen.func_146280_a(this, this.field_71443_c, this.field_71440_d);
		}
	}
}
