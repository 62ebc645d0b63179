// Stand-in for Minecraft's MobEffectCategory, holding only what grga calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
