// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;

/**
 * The server's advancements, read from the data files data/<namespace>/advancements/<path>.json on the class path
 * (the criteria and the optional requirements). An id without a file has no advancement (null).
 */
public class ServerAdvancementManager {
	private final Map<String, Advancement> advancements = new LinkedHashMap<>();

	public Advancement getAdvancement(ResourceLocation id) {
		String key = id.toString();
		// Loaded on first lookup and cached, null included; Minecraft loads all advancements when
		// data packs reload.
		if (!advancements.containsKey(key))
			advancements.put(key, load(id, key));
		return advancements.get(key);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}

	public Collection<Advancement> getAllAdvancements() {
		List<Advancement> out = new ArrayList<>(advancements.values());
		out.removeIf(a -> a == null);
		return Collections.unmodifiableList(out);
	}

	private static Advancement load(ResourceLocation id, String key) {
		int colon = key.indexOf(':');
		String file = "data/" + key.substring(0, colon) + "/advancements/" + key.substring(colon + 1) + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			CompoundTag json = TagParser.parseTag(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> criteria = new ArrayList<>(json.getCompound("criteria").getAllKeys());
			ListTag req = json.getList("requirements", Tag.TAG_LIST);
			String[][] requirements = new String[req.isEmpty() ? criteria.size() : req.size()][];
			for (int i = 0; i < requirements.length; i++) {
				if (req.isEmpty()) {
					requirements[i] = new String[] { criteria.get(i) }; // all criteria are needed
				} else {
					ListTag group = req.getList(i);
					requirements[i] = new String[group.size()];
					for (int j = 0; j < group.size(); j++)
						requirements[i][j] = group.getString(j);
				}
			}
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}
}
