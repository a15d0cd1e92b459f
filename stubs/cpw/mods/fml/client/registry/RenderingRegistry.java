// Stands in for the game (Minecraft 1.7.10 with Forge and FML): FML's client rendering registry, for armour prefixes only.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
	/** The game's own five armour prefixes take the indices 0 to 4. */
	private static final int FIRST_FREE_INDEX = 5;
	private static final List<String> prefixes = new ArrayList<String>();

	/** Adds an armour texture prefix and returns its new render index: 5, 6, ... one per call. */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		prefixes.add(prefix);
		return FIRST_FREE_INDEX + prefixes.size() - 1;
	}
}
