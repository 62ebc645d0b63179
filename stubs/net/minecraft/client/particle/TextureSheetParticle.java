// Stand-in for Minecraft's TextureSheetParticle: a particle drawn from a sprite set; the stand-in draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty; Minecraft sets a sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
