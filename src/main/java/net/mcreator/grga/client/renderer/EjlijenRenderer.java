/*
 * Renders the ejlijen entity through the davor_ejlijen model with a base texture and an emissive
 * glow pass on the same geometry. The game makes a state with createRenderState and fills it each
 * frame through extractRenderState. It then draws the base model and afterwards the layer that the
 * constructor registered.
 */
package net.mcreator.grga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grga.client.model.Modeldavor_ejlijen_default;
import net.mcreator.grga.entity.EjlijenEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EjlijenRenderer extends MobRenderer<EjlijenEntity, LivingEntityRenderState, Modeldavor_ejlijen_default> {
	/**
	 * Because a single renderer draws all entities of this type, this keeps only the entity
	 * extracted most recently.
	 */
	private EjlijenEntity entity = null;

	public EjlijenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius, and the model is baked from
		// Modeldavor_ejlijen_default.LAYER_LOCATION.
		super(context, new Modeldavor_ejlijen_default(context.bakeLayer(Modeldavor_ejlijen_default.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldavor_ejlijen_default>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grga:textures/entities/newalienglow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
							   float xRot) {
				// The eyes render type ignores light level, so the glow texture shows at full
				// brightness over the base pass. Drawing with getParentModel keeps the pose set
				// for the base model.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 adds no white flash to the glow, and the red hurt tint comes
				// from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EjlijenEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Only the base texture differs from the atomic variant, which shares this model and glow
		// texture.
		return ResourceLocation.parse("grga:textures/entities/pasted_12.png");
	}
}
