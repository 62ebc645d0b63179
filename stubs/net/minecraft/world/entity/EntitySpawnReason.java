// Stand-in for Minecraft's EntitySpawnReason, holding only what grga calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWNER
}
