// Stand-in for Minecraft's Fluid, holding only what grga calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		this.createFluidStateDefinition(builder);
		this.stateDefinition = builder.create();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	/**
	 * Builds a new FluidState on every call, unlike Minecraft, which returns one stored default
	 * state.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public abstract Item getBucket();

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
