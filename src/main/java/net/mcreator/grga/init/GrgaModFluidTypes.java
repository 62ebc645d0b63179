/*
 * Registers four NeoForge fluid types under the grga namespace through one deferred register, and
 * each supplier builds its type lazily when the register fires. The ids reuse the source-fluid
 * names from GrgaModFluids, but they live in the separate fluid-type registry.
 */
package net.mcreator.grga.init;

import net.mcreator.grga.fluid.types.DarkLavaFluidType;
import net.mcreator.grga.fluid.types.MoltenAmethystFluidType;
import net.mcreator.grga.fluid.types.SewageFluidType;
import net.mcreator.grga.fluid.types.SoullavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GrgaModFluidTypes {
	/**
	 * Calling get() on these holders only works after REGISTRY has been attached to the mod event
	 * bus and the registration event has run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "grga");
	public static final DeferredHolder<FluidType, FluidType> SOULLAVA_TYPE = REGISTRY.register("soullava", () -> new SoullavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> DARK_LAVA_TYPE = REGISTRY.register("dark_lava", () -> new DarkLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_AMETHYST_TYPE = REGISTRY.register("molten_amethyst", () -> new MoltenAmethystFluidType());
	public static final DeferredHolder<FluidType, FluidType> SEWAGE_TYPE = REGISTRY.register("sewage", () -> new SewageFluidType());
}
