// Stand-in for Minecraft's Component: a key translated by the lang/en_us.json of the namespace the key names.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public String toString() {
		Map<String, String> language = LANGUAGES.computeIfAbsent(key.split("\\.")[1],
				namespace -> new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class));
		return language.getOrDefault(key, key);
	}
}
