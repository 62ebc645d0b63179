// Stand-in for Minecraft's FluidState, holding only what grga calls.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid type;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid type) {
		this.type = type;
		for (Property<?> property : type.getStateDefinition().getProperties())
			values.put(property, property.getPossibleValues().get(0));
	}

	public Fluid getType() {
		return type;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + type);
		return (T) values.get(property);
	}

	public boolean isSource() {
		return type.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}
}
