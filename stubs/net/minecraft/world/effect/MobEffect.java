// Stand-in for Minecraft's MobEffect, holding only what grga calls.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are ignored here; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
