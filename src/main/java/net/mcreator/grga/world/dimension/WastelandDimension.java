/*
 * Sets up client visuals and an arrival hook for the grga:wasteland dimension. On the client only,
 * the nested handler registers effects with no sky type and with fog at every coordinate. The
 * outer handler watches dimension changes and runs an entry procedure only when a player arrives
 * here.
 */
package net.mcreator.grga.world.dimension;

import net.mcreator.grga.procedures.FeningDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class WastelandDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class WastelandSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// With SkyType.NONE no sky type is drawn. The fog colour passes through unchanged, and
			// fog is reported at every coordinate.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean isFoggyAt(int x, int y) {
					return true;
				}
			};
			event.register(ResourceLocation.parse("grga:wasteland"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grga:wasteland"))) {
			// Arriving here runs FeningDimensionPlayerEntersDimensionProcedure, the same entry
			// procedure that FeningDimensionDimension uses.
			FeningDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
