// Stand-in for Minecraft's ParticleOptions, holding only what grga calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
