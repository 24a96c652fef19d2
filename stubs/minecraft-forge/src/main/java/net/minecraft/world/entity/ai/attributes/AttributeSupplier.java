// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	public AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = new LinkedHashMap<>(baseValues);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Set<Attribute> attributes() {
		return baseValues.keySet();
	}

	public boolean hasAttribute(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double getBaseValue(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return value;
	}

	public double getValue(Attribute attribute) {
		return attribute.sanitizeValue(getBaseValue(attribute));
	}

	public AttributeInstance createInstance(Attribute attribute) {
		// An attribute the supplier lacks throws here, while Minecraft's createInstance gives
		// null.
		return new AttributeInstance(attribute, getBaseValue(attribute));
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier copyFrom) {
			baseValues.putAll(copyFrom.baseValues);
		}

		public Builder add(Attribute attribute) {
			baseValues.put(attribute, attribute.getDefaultValue());
			return this;
		}

		// add(Attribute, double)
		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public Builder add(Attribute attribute, double value) {
			return m_22268_(attribute, value);
		}

		// build
		public AttributeSupplier m_22265_() {
			// The map is copied, so the builder can still be changed after building, which
			// Minecraft's builder refuses.
			return new AttributeSupplier(baseValues);
		}
	}
}
