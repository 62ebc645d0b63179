package net.mcreator.grga.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no behaviour of its own; the colour -16777216 is 0xFF000000, which is opaque
 * black.
 */
public class JebanMobEffect extends MobEffect {
	public JebanMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
