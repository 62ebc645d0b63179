/*
 * A playback condition that is true while a living entity is mid-swing. Null and non-living
 * entities give false.
 */
package net.mcreator.grga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PostarSlicePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false;
	}
}
