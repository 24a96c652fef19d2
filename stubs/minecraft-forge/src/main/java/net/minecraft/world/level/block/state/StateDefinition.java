// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** All the states of an owner: one per combination of its properties' values. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final List<S> states = new ArrayList<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	/**
	 * States come out in the order the properties were added, where the game sorts the properties
	 * by name first, so the list order and the state any returns can differ.
	 */
	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.apply(owner, c);
			s.definition = this;
			states.add(s);
			byValues.put(s.m_61148_(), s);
		}
	}

	S stateFor(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A second property with the same name silently replaces the first here; the game throws
		 * on duplicate names and on properties with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
