/*
 * Fluid type with only default properties; no viscosity, temperature or sounds are set.
 */
package net.mcreator.grga.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenAmethystFluidType extends FluidType {
	public MoltenAmethystFluidType() {
		super(FluidType.Properties.create());
	}
}
