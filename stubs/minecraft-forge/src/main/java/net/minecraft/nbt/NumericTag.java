// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public long getAsLong() {
		return getAsNumber().longValue();
	}

	public int getAsInt() {
		return getAsNumber().intValue();
	}

	public short getAsShort() {
		return getAsNumber().shortValue();
	}

	public byte getAsByte() {
		return getAsNumber().byteValue();
	}

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	public float getAsFloat() {
		return getAsNumber().floatValue();
	}

	@Override
	public Tag copy() {
		return this; // numeric tags are immutable
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
	}

	@Override
	public int hashCode() {
		return getAsNumber().hashCode();
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
