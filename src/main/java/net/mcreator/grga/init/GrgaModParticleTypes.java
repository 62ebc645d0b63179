/*
 * Declares three particle types that carry no extra parameters, registered under the grga
 * namespace; GrgaModParticles wires up their client-side rendering.
 */
package net.mcreator.grga.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrgaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "grga");
	/**
	 * The false argument keeps the particle under the client's particle limiter, rather than
	 * forcing it to spawn whatever the settings and distance.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FENIGN = REGISTRY.register("fenign", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VLORFACEPARTICLE = REGISTRY.register("vlorfaceparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FENINGPARTICLE = REGISTRY.register("feningparticle", () -> new SimpleParticleType(false));
}
