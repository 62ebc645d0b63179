/*
 * Sets the client-side look of the molten amethyst fluid type: the still and flowing block
 * textures, the overlay texture drawn while the camera is inside the fluid, and the fog color and
 * distances used there. Because the class listens on the client event bus, the game calls
 * registerFluidTypeExtensions during client extension registration. That call binds one anonymous
 * extension object to the fluid type returned by GrgaModFluidTypes.MOLTEN_AMETHYST_TYPE.get().
 */
package net.mcreator.grga.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.grga.init.GrgaModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MoltenAmethystFluidExtension {

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {

			// The still and flowing ids are block texture paths without a folder or extension,
			// while the overlay id is a full path to a png file.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("grga:block/moltenamethiststill");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("grga:block/moltenamethistflow");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("grga:textures/nickgururruurur.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The fog tint is always red 1.0, green 0.6 and blue 1.0, whatever color arrives,
				// but the alpha of the incoming color is passed through.
				return new Vector4f(1.0f, 0.6f, 1.0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				float nearDistance = data.environmentalStart;
				float farDistance = data.environmentalEnd;
				Entity entity = camera.getEntity();
				Level world = entity.level();
				// Fog begins 35 blocks from the camera, and its end is the smaller of 58 and the
				// render distance: a renderDistance of 40 gives an end of 40, and 100 gives 58.
				data.environmentalStart = 35;
				data.environmentalEnd = Math.min(58, renderDistance);
			}
		}, GrgaModFluidTypes.MOLTEN_AMETHYST_TYPE.get());
	}
}
