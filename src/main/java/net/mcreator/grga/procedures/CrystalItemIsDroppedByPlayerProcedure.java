/*
 * Plays a sound at a given point when run on a server-side Level; on the client, or with an
 * accessor that is not a Level, it does nothing.
 */
package net.mcreator.grga.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrystalItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so 1.5, 64, -2.5 becomes 1, 64, -3.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:shiny")), SoundSource.NEUTRAL, 1, 1);
	}
}
