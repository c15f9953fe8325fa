// Stand-in for Minecraft 1.20.1's Component: literal or translatable text. A translatable one reads as
// the text that the loaded en_us.json files give its key, or as the key where they give none.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	/** Stand-in for the language manager: reads assets/(namespace)/lang/en_us.json where there is one. */
	public static void loadLanguage(String namespace) throws Exception {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).forEach((key, text) -> LANGUAGE.put((String) key, (String) text));
		}
	}
}
