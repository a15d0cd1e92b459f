// Stands in for the game (Minecraft 1.7.10 with Forge and FML): FML's network registry, for gui handlers only.
package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	/** Registers the gui handler of a mod, given by its instance; a later one replaces an earlier one. */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		if (mod == null)
		{
			throw new IllegalArgumentException("registerGuiHandler needs the mod's instance, got null");
		}
		if (handler == null)
		{
			throw new IllegalArgumentException("registerGuiHandler got a null handler");
		}
		this.guiHandlers.put(mod, handler);
	}

	/** (plain) The gui handler registered for the mod instance, or null when none. */
	public IGuiHandler getGuiHandler(Object mod)
	{
		return mod == null ? null : this.guiHandlers.get(mod);
	}
}
