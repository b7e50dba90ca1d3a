// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** Makes the state of an owner with the given property values. */
	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** A state: each property at its first possible value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return state(values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The one state of the owner with exactly these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		// States are made and cached on first request; the game builds every combination up front
		// and takes no arbitrary map.
		return states.computeIfAbsent(ImmutableMap.copyOf(values), key -> factory.create(owner, ImmutableMap.copyOf(key), this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here; the game also rejects malformed names and
		 * single-value properties.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				for (Property<?> known : properties)
					if (known.m_61708_().equals(property.m_61708_()))
						throw new IllegalArgumentException(owner + " has the property " + property.m_61708_() + " twice");
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			Map<String, Property<?>> byName = new LinkedHashMap<>();
			for (Property<?> property : properties)
				byName.put(property.m_61708_(), property);
			return new StateDefinition<>(owner, byName, factory);
		}
	}
}
