// Stand-in for Minecraft's CubeDeformation, holding only what grga calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
