// Stand-in for Minecraft's SpawnPlacementType, holding only what grga calls.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
