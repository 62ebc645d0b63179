/*
 * A playback condition that holds while the entity sprints. A null entity gives false.
 */
package net.mcreator.grga.procedures;

import net.minecraft.world.entity.Entity;

public class PostarRunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
