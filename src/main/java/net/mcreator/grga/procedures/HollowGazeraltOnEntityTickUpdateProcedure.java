/*
 * Now and then puffs ash particles at a given position, on the server only.
 */
package net.mcreator.grga.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HollowGazeraltOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A random value above 0.768 happens on about 23.2% of calls. Each hit sends 3 ash
		// particles with a spread of 3 on every axis and a speed of 0.5.
		if (Math.random() > 0.768 && world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, x, y, z, 3, 3, 3, 3, 0.5);
	}
}
