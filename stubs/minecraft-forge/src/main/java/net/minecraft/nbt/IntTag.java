// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	@Override
	public byte getId() {
		return TAG_INT;
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public String getAsString() {
		return data + "";
	}
}
