/*
 * Removes the given entity from the world. The removal happens only on the server side, and a null
 * entity is ignored.
 */
package net.mcreator.grga.procedures;

import net.minecraft.world.entity.Entity;

public class HollowGazeraltPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
