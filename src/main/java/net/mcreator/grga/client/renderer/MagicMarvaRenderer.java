/*
 * Renders the magic marva entity using the game's silverfish model, with a full-body texture plus
 * a glow pass. The constructor bakes the silverfish layer and adds a layer that redraws that model
 * with a second texture through the eyes render type. Each frame extractRenderState fills the
 * state from createRenderState, then the base model and the layer are drawn in that order.
 */
package net.mcreator.grga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grga.entity.MagicMarvaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicMarvaRenderer extends MobRenderer<MagicMarvaEntity, LivingEntityRenderState, SilverfishModel> {
	/**
	 * Since one renderer draws every magic marva, this field keeps only the most recently
	 * extracted one.
	 */
	private MagicMarvaEntity entity = null;

	public MagicMarvaRenderer(EntityRendererProvider.Context context) {
		// The silverfish layer comes from ModelLayers, so textures here must follow the silverfish
		// texture layout. The 0.5f argument is the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, SilverfishModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grga:textures/entities/magicmarva.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
							   float xRot) {
				// The eyes render type draws unlit, so this texture glows regardless of light. The
				// parent model already holds the base pass's pose, so the glow matches it.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 means no white flash, and the hurt tint comes from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagicMarvaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This full-body texture is drawn in the normal lit pass underneath the glow layer.
		return ResourceLocation.parse("grga:textures/entities/magicmarvafullbody.png");
	}
}
