// Stand-in for Minecraft's Difficulty, holding only what grga calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
