// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean translatable) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		// Keys are looked up only in what loadLanguage has read, so before that call a
		// translatable text reads back as its key.
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) {
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
	}
}
