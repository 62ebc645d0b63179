/*
 * Renders the hollow gazer entity with the evilwatchernew model and one fixed texture, drawn at
 * three times model size. extractRenderState fills the state created by createRenderState each
 * frame, and LivingEntityRenderer applies scale before it draws the model.
 */
package net.mcreator.grga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grga.client.model.Modelevilwatchernew;
import net.mcreator.grga.entity.HollowGazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HollowGazerRenderer extends MobRenderer<HollowGazerEntity, LivingEntityRenderState, Modelevilwatchernew> {
	/**
	 * This holds the entity passed to the latest extractRenderState call, shared by all entities
	 * of this type.
	 */
	private HollowGazerEntity entity = null;

	public HollowGazerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevilwatchernew(context.bakeLayer(Modelevilwatchernew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HollowGazerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("grga:textures/entities/pasted_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Each axis is multiplied by 3, so a box 16 pixels tall draws 48 pixels tall. The shadow
		// radius of 0.5 passed to super is a separate value that this call does not touch.
		poseStack.scale(3f, 3f, 3f);
	}
}
