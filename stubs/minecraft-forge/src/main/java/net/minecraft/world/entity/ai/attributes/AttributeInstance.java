// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}

	public void addTransientModifier(AttributeModifier modifier) {
		// A modifier whose id is already present replaces the old one here, while Minecraft throws
		// an IllegalArgumentException.
		modifiers.put(modifier.getId(), modifier);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		// Not kept apart from transient modifiers, so nothing marks it for saving as Minecraft
		// does.
		addTransientModifier(modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	// getValue: base plus additions, times (1 + the base multipliers), times each total multiplier
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				value += m.getAmount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.getAmount();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0 + m.getAmount();
		return attribute.sanitizeValue(result);
	}

	public double getValue() {
		return m_22135_();
	}
}
