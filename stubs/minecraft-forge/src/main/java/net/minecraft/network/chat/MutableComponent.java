// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** A literal text or a translatable key with its arguments, followed by appended siblings. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for a literal. */
	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	/** The literal text, or null for a translatable. */
	public String getText() {
		return text;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(key != null ? key : text);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	@Override
	public MutableComponent copy() {
		MutableComponent c = new MutableComponent(text, key, args.clone());
		for (Component s : siblings)
			c.siblings.add(s.copy());
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(m.text, text) && java.util.Objects.equals(m.key, key)
				&& java.util.Arrays.equals(m.args, args) && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		// Gives the plain string, unlike Minecraft, whose toString shows the contents, style and
		// siblings.
		return getString();
	}
}
