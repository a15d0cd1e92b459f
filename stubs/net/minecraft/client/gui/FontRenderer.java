// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the client's text drawing, recording each string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	/** Every string drawn, in order. */
	public final List<Drawn> drawnStrings = new ArrayList<Drawn>();

	/** One string drawn: its text, where, and its colour. */
	public static final class Drawn
	{
		public final String text;
		public final int x;
		public final int y;
		public final int color;

		public Drawn(String text, int x, int y, int color)
		{
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}

	/** getStringWidth: 6 pixels a character. */
	public int func_78256_a(String text)
	{
		// Every character is 6 wide here; the game's widths vary per character.
		return text == null ? 0 : 6 * text.length();
	}

	/** drawString without shadow: the x where the text ends. */
	public int func_78276_b(String text, int x, int y, int color)
	{
		return func_85187_a(text, x, y, color, false);
	}

	/** drawString: the x where the text ends (its shadow, drawn a pixel to the right, one further). */
	public int func_85187_a(String text, int x, int y, int color, boolean shadow)
	{
		this.drawnStrings.add(new Drawn(text, x, y, color));
		return x + func_78256_a(text) + (shadow ? 1 : 0);
	}
}
