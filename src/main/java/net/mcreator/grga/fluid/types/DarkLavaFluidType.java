/*
 * Fluid type built from default properties only; no density, temperature or sounds are set.
 */
package net.mcreator.grga.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarkLavaFluidType extends FluidType {
	public DarkLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
