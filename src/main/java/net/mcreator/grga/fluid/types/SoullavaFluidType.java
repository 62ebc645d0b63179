/*
 * Fluid type using default properties only; no temperature, viscosity or sounds are set.
 */
package net.mcreator.grga.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoullavaFluidType extends FluidType {
	public SoullavaFluidType() {
		super(FluidType.Properties.create());
	}
}
