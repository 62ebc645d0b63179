// Stand-in for Minecraft's FogEnvironment, holding only what grga calls.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
