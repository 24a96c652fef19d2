// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag valueOf(float data) {
		return new FloatTag(data);
	}

	@Override
	public byte getId() {
		return TAG_FLOAT;
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public String getAsString() {
		return data + "f";
	}
}
