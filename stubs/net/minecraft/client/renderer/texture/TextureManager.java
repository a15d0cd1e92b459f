// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the client's textures, recording each one bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** Every texture bound, in order. */
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	/** bindTexture: fails when the texture's file, assets/<domain>/<path>, is not on the class path. */
	public void func_110577_a(ResourceLocation location)
	{
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		boolean found = (context != null && context.getResource(file) != null)
				|| ClassLoader.getSystemResource(file) != null
				|| TextureManager.class.getClassLoader() != null && TextureManager.class.getClassLoader().getResource(file) != null;
		// The game binds its missing-texture image instead of throwing.
		if (!found)
		{
			throw new IllegalStateException("missing texture " + location + ": no " + file + " on the class path");
		}
		this.boundTextures.add(location);
	}
}
