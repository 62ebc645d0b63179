// Stand-in for Minecraft's SpawnPlacementTypes, holding only what grga calls.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
