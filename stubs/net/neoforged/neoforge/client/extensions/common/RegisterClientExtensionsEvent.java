// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps each fluid type's client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		// A repeat type is overwritten here; NeoForge throws on duplicate registration.
		for (FluidType type : fluidTypes)
			FLUID_TYPES.put(type, extensions);
	}
}
