package net.mcreator.grga.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no behaviour of its own; the colour -16711732 is 0xFF00FFCC in hex ARGB
 * form.
 */
public class FeningizamMobEffect extends MobEffect {
	public FeningizamMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}
}
