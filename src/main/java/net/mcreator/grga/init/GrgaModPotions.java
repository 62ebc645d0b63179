/*
 * Registers one potion whose only effect is JEBAN.
 */
package net.mcreator.grga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrgaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "grga");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, false makes the
	 * effect non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> JEBAN_ITEM = REGISTRY.register("jeban_item",
			() -> new Potion("jeban_item", new MobEffectInstance(GrgaModMobEffects.JEBAN, 3600, 0, false, true)));
}
