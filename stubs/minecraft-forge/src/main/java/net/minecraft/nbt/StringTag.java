// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	@Override
	public byte getId() {
		return TAG_STRING;
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public String getAsString() {
		return data;
	}

	/** SNBT form: the string in double quotes, with quotes and backslashes escaped. */
	public static String quoteAndEscape(String s) {
		// Minecraft single-quotes text whose first quote mark is double.
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return quoteAndEscape(data);
	}
}
