/*
 * Registers two mob effects in the grga namespace through a deferred register; the effect
 * behaviour itself lives in the classes each supplier constructs.
 */
package net.mcreator.grga.init;

import net.mcreator.grga.potion.FeningizamMobEffect;
import net.mcreator.grga.potion.JebanMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrgaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "grga");
	/**
	 * GrgaModPotions refers to JEBAN as a holder, so renaming or removing it breaks that potion.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JEBAN = REGISTRY.register("jeban", () -> new JebanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FENINGIZAM = REGISTRY.register("feningizam", () -> new FeningizamMobEffect());
}
