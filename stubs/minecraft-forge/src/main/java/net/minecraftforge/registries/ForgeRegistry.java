// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

// One registry: what was registered, by id and in order, and its tags as the data files on the classpath name them.
// One instance per registry key.
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<TagKey<V>, List<ResourceLocation>> tags = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byId.containsKey(key) || ids.containsKey(value))
			throw new IllegalStateException("Registry " + this.key.location() + " already holds " + key + " or its value");
		byId.put(key, value);
		ids.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	// getHolderOrThrow: the entry under the key with its key (the value is null for data-only entries such as damage types).
	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> key) {
		// A key never registered gives a holder with a null value here, unlike vanilla, which
		// throws.
		return new Holder.Reference<>(key, byId.get(key.location()));
	}

	// getTagNames: the tags read so far.
	@Override
	public Stream<TagKey<V>> m_203613_() {
		return List.copyOf(tags.keySet()).stream();
	}

	@Override
	public ITagManager<V> tags() {
		return name -> new ITag<V>() {
			@Override
			public boolean contains(V value) {
				return members(name).contains(getKey(value));
			}

			@Override
			public Stream<V> stream() {
				// Ids named but never registered are skipped, where vanilla fails the tag.
				return members(name).stream().map(byId::get).filter(Objects::nonNull);
			}
		};
	}

	// Puts a registered value into a tag beside what the data files name (the vanilla tags the stand-in binds in code).
	public void addToTag(TagKey<V> tag, V value) {
		members(tag).add(Objects.requireNonNull(getKey(value), "unregistered value"));
	}

	// The ids that data/<namespace>/tags/<registry>/<path>.json files name, "#tag" entries expanded.
	private List<ResourceLocation> members(TagKey<V> name) {
		// Each tag is read once, on first use, and then kept; every matching file adds its ids and
		// "replace" is ignored.
		List<ResourceLocation> members = tags.get(name);
		if (members != null)
			return members;
		members = new ArrayList<>();
		tags.put(name, members);
		String path = key.location().m_135815_();
		String dir = List.of("block", "entity_type", "fluid", "game_event", "item").contains(path) ? path + "s" : path;
		String file = "data/" + name.location().getNamespace() + "/tags/" + dir + "/" + name.location().m_135815_() + ".json";
		try {
			for (URL url : Collections.list(ForgeRegistry.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					int start = json.indexOf('[', json.indexOf("\"values\""));
					Matcher m = Pattern.compile("\"([^\"]+)\"(?!\\s*:)").matcher(json.substring(start, json.indexOf(']', start)));
					while (m.find()) {
						String id = m.group(1);
						if (id.startsWith("#"))
							members.addAll(members(TagKey.create(key, new ResourceLocation(id.substring(1)))));
						else
							members.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + ", " + byId.size() + " entries]";
	}
}
