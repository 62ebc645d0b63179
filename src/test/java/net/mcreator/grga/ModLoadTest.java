/*
 * Checks, after one mod load shared by all tests, that each listed registry holds the expected
 * number of entries in the grga namespace, that every public static deferred holder on the init
 * classes resolves to a value, and that a holder from a register never attached to the load throws
 * when read. The load in the @BeforeAll hook must finish first, because the count and holder
 * checks read state that it fills.
 */
package net.mcreator.grga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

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
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Runs once before any test in the class; JUnit requires the method to be static under its
	 * default per-method lifecycle.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegistryGetsItsGrgaEntries() {
		// Map.ofEntries rejects duplicate keys, so a registry listed twice throws
		// IllegalArgumentException here; adding one block would make the BLOCK count 51 and fail
		// until 50L is raised.
		Map<Registry<?>, Long> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 50L), Map.entry(BuiltInRegistries.ITEM, 86L), Map.entry(BuiltInRegistries.ENTITY_TYPE, 43L),
				Map.entry(BuiltInRegistries.SOUND_EVENT, 139L), Map.entry(BuiltInRegistries.FLUID, 8L), Map.entry(NeoForgeRegistries.FLUID_TYPES, 4L), Map.entry(BuiltInRegistries.MOB_EFFECT, 2L),
				Map.entry(BuiltInRegistries.POTION, 1L), Map.entry(BuiltInRegistries.PARTICLE_TYPE, 3L), Map.entry(BuiltInRegistries.MENU, 1L), Map.entry(BuiltInRegistries.VILLAGER_PROFESSION, 3L));
		// Only ids in the grga namespace are counted, so vanilla entries in the same registry
		// never change the totals, and a failure names the registry by its key.
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("grga")).count(), registry.key().location().toString()));
	}

	@Test
	void everyHolderOfTheInitClassesResolves() throws IllegalAccessException {
		// getFields returns only public fields; the static check and the instanceof pattern skip
		// anything that is not a static DeferredHolder, and a failing holder is reported by its
		// id.
		for (Class<?> init : new Class<?>[] { GrgaModSounds.class, GrgaModBlocks.class, GrgaModItems.class, GrgaModEntities.class, GrgaModFluids.class, GrgaModFluidTypes.class, GrgaModMobEffects.class,
				GrgaModPotions.class, GrgaModParticleTypes.class, GrgaModMenus.class, GrgaModVillagerProfessions.class })
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void aHolderReadBeforeRegistrationThrows() {
		// This register is never attached to the loader, so the holder is never bound, and the
		// test expects get() to throw NullPointerException in that state.
		DeferredHolder<?, ?> holder = DeferredRegister.createItems(GrgaMod.MODID).registerSimpleItem("unregistered");
		assertThrows(NullPointerException.class, holder::get);
	}
}
