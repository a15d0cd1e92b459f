// Stands in for LWJGL's renderer entry: GL11, recording the colour set (no GL context is needed).
package org.lwjgl.opengl;

public final class GL11
{
	/** The last colour set, {red, green, blue, alpha}; null until one is set. */
	public static float[] lastColor;

	private GL11()
	{
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		lastColor = new float[] {red, green, blue, alpha};
	}
}
