// Stand-in for Minecraft's ParticleTypes: the vanilla particles grga sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ASH = new SimpleParticleType(false);
}
