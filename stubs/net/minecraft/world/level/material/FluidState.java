// Stand-in for Minecraft's FluidState, holding only what grga calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!type.getStateDefinition().getProperties().contains(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + type);
		// Returns the property's first possible value, whereas Minecraft returns the value this
		// state holds.
		return property.getPossibleValues().get(0);
	}

	public boolean isSource() {
		return type.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}
}
