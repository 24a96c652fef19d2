// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.network.chat;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.TagParser;

public interface Component {
	java.util.List<Component> getSiblings();

	/** The plain text of the component and its siblings; a translatable one gives its key (no language is loaded). */
	String getString();

	MutableComponent copy();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return translatable(key, args);
	}

	/** JSON text form of components (as stored in CustomName): text, translate, with, extra. */
	class Serializer {
		public static MutableComponent fromJson(String json) {
			TagParser p = new TagParser(json);
			return fromTag(p.readValue());
		}

		private static MutableComponent fromTag(Tag t) {
			if (t instanceof ListTag l) {
				MutableComponent c = l.isEmpty() ? literal("") : fromTag(l.get(0));
				for (int i = 1; i < l.size(); i++)
					c.append(fromTag(l.get(i)));
				return c;
			}
			if (t instanceof CompoundTag o) {
				MutableComponent c;
				if (o.contains("translate")) {
					ListTag with = o.getList("with", Tag.TAG_COMPOUND);
					Object[] args = new Object[with.size()];
					for (int i = 0; i < args.length; i++)
						args[i] = fromTag(with.get(i));
					c = translatable(o.getString("translate"), args);
				} else
					c = literal(o.get("text") == null ? "" : o.get("text").getAsString());
				if (o.get("extra") instanceof ListTag extra)
					for (Tag e : extra)
						c.append(fromTag(e));
				return c;
			}
			return literal(t.getAsString());
		}

		public static String toJson(Component c) {
			// Writes only text or translate, with and extra; the game's serializer also writes the
			// style.
			StringBuilder b = new StringBuilder("{");
			MutableComponent m = (MutableComponent) c;
			if (m.getKey() != null) {
				b.append("\"translate\":").append(StringTag.quoteAndEscape(m.getKey()));
				if (m.getArgs().length > 0) {
					b.append(",\"with\":[");
					for (int i = 0; i < m.getArgs().length; i++) {
						Object a = m.getArgs()[i];
						b.append(i == 0 ? "" : ",").append(a instanceof Component ac ? toJson(ac) : StringTag.quoteAndEscape(String.valueOf(a)));
					}
					b.append(']');
				}
			} else
				b.append("\"text\":").append(StringTag.quoteAndEscape(m.getText()));
			if (!c.getSiblings().isEmpty()) {
				b.append(",\"extra\":[");
				for (int i = 0; i < c.getSiblings().size(); i++)
					b.append(i == 0 ? "" : ",").append(toJson(c.getSiblings().get(i)));
				b.append(']');
			}
			return b.append('}').toString();
		}
	}
}
