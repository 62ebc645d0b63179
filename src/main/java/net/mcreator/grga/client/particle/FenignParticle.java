/*
 * Client particle that wears one randomly chosen sprite from its set. The nested provider builds
 * it at the spawn position and ignores the particle type and the given speeds.
 */
package net.mcreator.grga.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FenignParticle extends TextureSheetParticle {
	public static FenignParticleProvider provider(SpriteSet spriteSet) {
		return new FenignParticleProvider(spriteSet);
	}

	public static class FenignParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FenignParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FenignParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected FenignParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite chooses only once, at creation, so the sprite does not change as the particle
		// ages.
		this.pickSprite(spriteSet);
	}
}
