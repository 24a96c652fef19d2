// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.nbt;

import java.util.regex.Pattern;

/**
 * Reads SNBT, the text form of tags used by commands: {key:value,...}, [a,b,...], [B;..]/[I;..]/[L;..],
 * quoted or bare strings, numbers with the b/s/l/f/d suffixes, true/false. Also reads plain JSON.
 */
public class TagParser {
	private static final Pattern DOUBLE_NOSUFFIX = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
	private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d", Pattern.CASE_INSENSITIVE);
	private static final Pattern FLOAT = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
	private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
	private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
	private static final Pattern SHORT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)s", Pattern.CASE_INSENSITIVE);
	private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
	private final String text;
	private int pos;

	/**
	 * Takes the text itself, where the game's TagParser reads from a Brigadier StringReader.
	 */
	public TagParser(String text) {
		this.text = text;
	}

	/** Parses a whole compound tag; throws IllegalArgumentException on malformed text. */
	public static CompoundTag parseTag(String text) {
		TagParser p = new TagParser(text);
		CompoundTag tag = p.readStruct();
		p.skipWhitespace();
		if (p.pos < text.length())
			throw p.error("Unexpected trailing data");
		return tag;
	}

	/** Position after the last character read. */
	public int getCursor() {
		return pos;
	}

	/**
	 * Errors are IllegalArgumentException, where the game throws Brigadier's
	 * CommandSyntaxException.
	 */
	private IllegalArgumentException error(String msg) {
		return new IllegalArgumentException(msg + " at position " + pos + ": " + text);
	}

	private void skipWhitespace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private char peek() {
		skipWhitespace();
		return pos < text.length() ? text.charAt(pos) : 0;
	}

	private void expect(char c) {
		if (peek() != c)
			throw error("Expected '" + c + "'");
		pos++;
	}

	private static boolean bareChar(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	private String readString() {
		char c = peek();
		if (c == '"' || c == '\'') {
			pos++;
			StringBuilder b = new StringBuilder();
			while (pos < text.length()) {
				char d = text.charAt(pos++);
				// Any character after a backslash is kept as is, where Brigadier rejects escaping
				// anything but the quote or a backslash.
				if (d == '\\' && pos < text.length())
					b.append(text.charAt(pos++));
				else if (d == c)
					return b.toString();
				else
					b.append(d);
			}
			throw error("Unclosed quoted string");
		}
		int start = pos;
		while (pos < text.length() && bareChar(text.charAt(pos)))
			pos++;
		return text.substring(start, pos);
	}

	public Tag readValue() {
		char c = peek();
		if (c == '{')
			return readStruct();
		if (c == '[')
			return readList();
		if (c == '"' || c == '\'')
			return StringTag.valueOf(readString());
		String s = readString();
		if (s.isEmpty())
			throw error("Expected value");
		return typed(s);
	}

	private static Tag typed(String s) {
		try {
			if (FLOAT.matcher(s).matches())
				return FloatTag.valueOf(Float.parseFloat(s.substring(0, s.length() - 1)));
			if (BYTE.matcher(s).matches())
				return ByteTag.valueOf(Byte.parseByte(s.substring(0, s.length() - 1)));
			if (LONG.matcher(s).matches())
				return LongTag.valueOf(Long.parseLong(s.substring(0, s.length() - 1)));
			if (SHORT.matcher(s).matches())
				return ShortTag.valueOf(Short.parseShort(s.substring(0, s.length() - 1)));
			if (INT.matcher(s).matches())
				return IntTag.valueOf(Integer.parseInt(s));
			if (DOUBLE.matcher(s).matches())
				return DoubleTag.valueOf(Double.parseDouble(s.substring(0, s.length() - 1)));
			if (DOUBLE_NOSUFFIX.matcher(s).matches())
				return DoubleTag.valueOf(Double.parseDouble(s));
		} catch (NumberFormatException e) {
			// out of range for its type: kept as text
		}
		if (s.equalsIgnoreCase("true"))
			return ByteTag.ONE;
		if (s.equalsIgnoreCase("false"))
			return ByteTag.ZERO;
		return StringTag.valueOf(s);
	}

	public CompoundTag readStruct() {
		expect('{');
		CompoundTag tag = new CompoundTag();
		while (peek() != '}') {
			String key = readString();
			if (key.isEmpty())
				throw error("Expected key");
			expect(':');
			tag.put(key, readValue());
			if (peek() != ',')
				break;
			pos++;
		}
		expect('}');
		return tag;
	}

	private ListTag readList() {
		expect('[');
		ListTag list = new ListTag();
		char c = peek();
		if ((c == 'B' || c == 'I' || c == 'L') && pos + 1 < text.length() && text.charAt(pos + 1) == ';') {
			pos += 2; // typed array: kept as a list of its numbers
			while (peek() != ']') {
				Tag t = readValue();
				if (!(t instanceof NumericTag n))
					throw error("Expected number in array");
				// The game builds a ByteArrayTag, IntArrayTag or LongArrayTag and rejects elements
				// of another type; this converts any number.
				list.add(c == 'B' ? ByteTag.valueOf(n.getAsByte()) : c == 'I' ? IntTag.valueOf(n.getAsInt()) : LongTag.valueOf(n.getAsLong()));
				if (peek() != ',')
					break;
				pos++;
			}
		} else {
			while (peek() != ']') {
				// Elements of differing types are all kept, where the game rejects a mixed list.
				list.add(readValue());
				if (peek() != ',')
					break;
				pos++;
			}
		}
		expect(']');
		return list;
	}
}
