// Stand-in for Minecraft's Language: the en_us texts of every assets/<ns>/lang/en_us.json in the program.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			// Only en_us files are read, once; Minecraft's client reloads its texts for the chosen
			// language.
			for (String file : ModLoader.files("assets/", "/lang/en_us.json"))
				try (InputStreamReader r = new InputStreamReader(ModLoader.open(file), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> instance.texts.put(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
