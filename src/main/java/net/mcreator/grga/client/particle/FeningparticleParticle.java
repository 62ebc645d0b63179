/*
 * Client particle that the nested provider builds from the level, position and sprite set alone.
 * The particle type and the three speed values passed to createParticle are dropped.
 */
package net.mcreator.grga.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FeningparticleParticle extends TextureSheetParticle {
	public static FeningparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FeningparticleParticleProvider(spriteSet);
	}

	public static class FeningparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept for the provider's whole life and handed to every particle it creates.
		 */
		private final SpriteSet spriteSet;

		public FeningparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FeningparticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected FeningparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// One sprite is picked at random on creation and kept for the particle's whole life.
		this.pickSprite(spriteSet);
	}
}
