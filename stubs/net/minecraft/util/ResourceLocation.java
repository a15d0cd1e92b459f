// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the name of a resource, as domain:path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path)
	{
		// A null domain throws here, but the game uses minecraft instead.
		if (domain == null || path == null)
		{
			throw new IllegalArgumentException("A resource location needs a domain and a path");
		}
		this.domain = domain;
		this.path = path;
	}

	/** getResourceDomain */
	public String func_110624_b()
	{
		return this.domain;
	}

	/** getResourcePath */
	public String func_110623_a()
	{
		return this.path;
	}

	/** "domain:path"; the resource itself is at assets/domain/path. */
	@Override
	public String toString()
	{
		return this.domain + ":" + this.path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
