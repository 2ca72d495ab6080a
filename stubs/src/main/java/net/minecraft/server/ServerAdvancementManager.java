// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<ns>/advancements/*.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (String file : ModLoader.files("data/", ".json")) {
			String[] parts = file.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("advancements"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (InputStreamReader r = new InputStreamReader(ModLoader.open(file), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
				// Only the criterion names are kept, and the display, parent, rewards and
				// requirements in the file are ignored, unlike Minecraft.
				advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
