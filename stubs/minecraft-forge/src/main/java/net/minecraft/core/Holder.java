// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	boolean m_203565_(ResourceKey<T> key);

	boolean is(TagKey<T> tag);

	static <T> Holder<T> direct(T value) {
		// This holder can be in a tag by its value; Minecraft's direct holder never is.
		return new Reference<>((ResourceLocation) null, value);
	}

	/** A value with its id (when it has one). */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final ResourceLocation id;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.id = key == null ? null : key.location();
			this.value = value;
		}

		public Reference(ResourceLocation id, T value) {
			this.key = null;
			this.id = id;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public ResourceLocation id() {
			return id;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation loc) {
			return id != null && id.equals(loc);
		}

		@Override
		public boolean m_203565_(ResourceKey<T> k) {
			return k != null && (k == key || id != null && id.equals(k.location()));
		}

		// the tag of the value's registry (code-bound vanilla tags and the data files)
		@Override
		public boolean is(TagKey<T> tag) {
			return ForgeRegistry.getRegistry(tag.registry()).tags().getTag(tag).contains(value);
		}

		@Override
		public String toString() {
			return "Reference{" + id + "=" + value + "}";
		}
	}
}
