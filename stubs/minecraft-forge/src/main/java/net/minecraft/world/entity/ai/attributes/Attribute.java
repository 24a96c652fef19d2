// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private boolean syncable;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	public boolean isClientSyncable() {
		return syncable;
	}
}
