// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the base of what draws on the screen, recording its rectangles.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
	/** Every textured rectangle drawn, in order, each as {x, y, u, v, width, height}. */
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	/** drawTexturedModalRect: the part (u, v, width, height) of the bound texture, drawn at (x, y). */
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		this.drawnRects.add(new int[] {x, y, u, v, width, height});
	}
}
