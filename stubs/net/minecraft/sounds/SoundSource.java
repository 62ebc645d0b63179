// Stand-in for Minecraft's SoundSource, holding only what grga calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
