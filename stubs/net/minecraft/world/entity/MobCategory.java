// Stand-in for Minecraft's MobCategory, holding only what grga calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
