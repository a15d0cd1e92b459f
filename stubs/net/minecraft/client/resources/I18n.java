// Stands in for the game (Minecraft 1.7.10 with Forge and FML): translation through the loaded language files.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n
{
	private static final Map<String, String> translations = new HashMap<String, String>();

	/**
	 * Adds the key=value lines of a language file (read as UTF-8) to the translations; blank lines,
	 * lines starting with # and lines with no = are skipped. A null stream (no such file) adds nothing.
	 */
	public static void loadLanguageFile(InputStream in) throws IOException
	{
		if (in == null)
		{
			return;
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		String line;
		while ((line = reader.readLine()) != null)
		{
			int equals = line.indexOf('=');
			if (line.trim().isEmpty() || line.startsWith("#") || equals < 0)
			{
				continue;
			}
			translations.put(line.substring(0, equals), line.substring(equals + 1));
		}
	}

	/** format: the key's translation, formatted with the arguments when there are any, or the key itself. */
	public static String func_135052_a(String key, Object... args)
	{
		String value = translations.get(key);
		if (value == null)
		{
			return key;
		}
		// A bad format throws here; the game returns "Format error: " with the text.
		return args.length > 0 ? String.format(value, args) : value;
	}
}
