/*
 * Plays the grga:scare sound at the entity's block position on the server side only; a null entity
 * returns at once.
 */
package net.mcreator.grga.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Fear1PlayerEntersDimensionaltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.level();
		// With a null player argument, the server sends the sound to every nearby client,
		// including the entity's own. Volume and pitch are both 1, in the neutral category.
		if (!_level.isClientSide())
			_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:scare")), SoundSource.NEUTRAL, 1, 1);
	}
}
