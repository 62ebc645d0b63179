/*
 * On the client only, links each of the three grga particle types to a provider factory that
 * receives that type's sprite set.
 */
package net.mcreator.grga.init;

import net.mcreator.grga.client.particle.FenignParticle;
import net.mcreator.grga.client.particle.FeningparticleParticle;
import net.mcreator.grga.client.particle.VlorfaceparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class GrgaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the registries are filled before this client event fires.
		// The sprite set comes from the particle definition file with the same id.
		event.registerSpriteSet(GrgaModParticleTypes.FENIGN.get(), FenignParticle::provider);
		event.registerSpriteSet(GrgaModParticleTypes.VLORFACEPARTICLE.get(), VlorfaceparticleParticle::provider);
		event.registerSpriteSet(GrgaModParticleTypes.FENINGPARTICLE.get(), FeningparticleParticle::provider);
	}
}
