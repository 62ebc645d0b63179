// Stand-in for Minecraft's Rarity, holding only what grga calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
