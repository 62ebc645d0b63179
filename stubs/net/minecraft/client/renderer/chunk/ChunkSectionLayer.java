// Stand-in for Minecraft's ChunkSectionLayer, holding only what grga calls.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
