// Stand-in for Minecraft's StateDefinition: the properties that the states of an owner hold.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = properties;
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... properties) {
			// Keeps duplicates and insertion order; Minecraft rejects duplicate names and sorts by
			// name.
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(List.copyOf(properties));
		}
	}
}
