/*
 * Mod entry point. It attaches each content register to the mod event bus and runs a delay queue
 * on the server. queueServerWork stores an action with a tick count, and tick() counts every entry
 * down after each server tick, running the ones that reach zero.
 */
package net.mcreator.grga;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.grga.init.GrgaModBlocks;
import net.mcreator.grga.init.GrgaModEntities;
import net.mcreator.grga.init.GrgaModFluidTypes;
import net.mcreator.grga.init.GrgaModFluids;
import net.mcreator.grga.init.GrgaModItems;
import net.mcreator.grga.init.GrgaModMenus;
import net.mcreator.grga.init.GrgaModMobEffects;
import net.mcreator.grga.init.GrgaModParticleTypes;
import net.mcreator.grga.init.GrgaModPotions;
import net.mcreator.grga.init.GrgaModSounds;
import net.mcreator.grga.init.GrgaModVillagerProfessions;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("grga")
public class GrgaMod {
	public static final String MODID = "grga";

	public GrgaMod(IEventBus modEventBus) {
		// Needed so that tick() below receives ServerTickEvent.Post; the content registers only
		// need the mod bus.
		NeoForge.EVENT_BUS.register(this);
		GrgaModSounds.REGISTRY.register(modEventBus);
		GrgaModBlocks.REGISTRY.register(modEventBus);
		GrgaModItems.REGISTRY.register(modEventBus);
		GrgaModEntities.REGISTRY.register(modEventBus);
		GrgaModFluids.REGISTRY.register(modEventBus);
		GrgaModFluidTypes.REGISTRY.register(modEventBus);
		GrgaModMobEffects.REGISTRY.register(modEventBus);
		GrgaModPotions.REGISTRY.register(modEventBus);
		GrgaModParticleTypes.REGISTRY.register(modEventBus);
		GrgaModMenus.REGISTRY.register(modEventBus);
		GrgaModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * The queue is concurrent, so work can be added while tick() iterates over it. Each Tuple
	 * holds an action and the number of ticks it has left.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 runs the action at the end of the third server tick after queuing. A
	 * tick of 0 or less steps down to -1, -2 and so on, never equals zero, and stays queued
	 * without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Removal waits until every due action has run. Work queued by those actions is not in the
		// actions list, so it stays in the queue.
		workQueue.removeAll(actions);
	}
}
