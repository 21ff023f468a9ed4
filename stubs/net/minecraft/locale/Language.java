// Stand-in for Minecraft 1.21.1's Language (no registry serves Minecraft): the loaded translations, read from lang JSON files.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = Map.copyOf(storage);
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	/** The translation of key, or the key itself where there is none. */
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	/** Hands each key and text of a lang JSON object to output. */
	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		json.entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}
}
