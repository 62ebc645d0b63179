/*
 * Fluid type made with default properties alone; no density, light level or sounds are set.
 */
package net.mcreator.grga.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SewageFluidType extends FluidType {
	public SewageFluidType() {
		super(FluidType.Properties.create());
	}
}
