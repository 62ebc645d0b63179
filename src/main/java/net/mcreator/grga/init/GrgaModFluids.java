/*
 * Registers a source and a flowing Fluid for each of four liquids, eight entries in all, and puts
 * every one of them in the translucent chunk layer on the client. REGISTRY creates the fluids, and
 * the nested client handler then reads each holder with get(). That handler therefore depends on
 * registration having finished before client setup, which the mod loading order guarantees.
 */
package net.mcreator.grga.init;

import net.mcreator.grga.fluid.DarkLavaFluid;
import net.mcreator.grga.fluid.MoltenAmethystFluid;
import net.mcreator.grga.fluid.SewageFluid;
import net.mcreator.grga.fluid.SoullavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrgaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "grga");
	/**
	 * The source and flowing forms are separate Fluid objects with their own ids, for example
	 * soullava and flowing_soullava, and each is created by its own supplier.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SOULLAVA = REGISTRY.register("soullava", () -> new SoullavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOULLAVA = REGISTRY.register("flowing_soullava", () -> new SoullavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DARK_LAVA = REGISTRY.register("dark_lava", () -> new DarkLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK_LAVA = REGISTRY.register("flowing_dark_lava", () -> new DarkLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_AMETHYST = REGISTRY.register("molten_amethyst", () -> new MoltenAmethystFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_AMETHYST = REGISTRY.register("flowing_molten_amethyst", () -> new MoltenAmethystFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SEWAGE = REGISTRY.register("sewage", () -> new SewageFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SEWAGE = REGISTRY.register("flowing_sewage", () -> new SewageFluid.Flowing());

	/**
	 * This handler is subscribed only on the physical client, so a dedicated server never loads
	 * the client-only render classes it uses.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the eight fluids needs its own call. A fluid with no layer entry falls back
			// to the solid layer, so a flowing variant left out here would draw without
			// transparency next to its translucent source.
			ItemBlockRenderTypes.setRenderLayer(SOULLAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOULLAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DARK_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_AMETHYST.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_AMETHYST.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SEWAGE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEWAGE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
