package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Forge's LanguageRegistry: keeps the text given for each key and language. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String language, String text) {
		strings.put(language + ":" + key, text);
	}

	public String getStringLocalization(String key, String language) {
		return strings.get(language + ":" + key);
	}
}
