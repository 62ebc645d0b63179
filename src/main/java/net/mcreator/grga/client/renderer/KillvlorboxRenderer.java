/*
 * Renders the killvlorbox entity through ModelCustomModel with one fixed texture and no extra
 * layers. Each frame extractRenderState fills the state from createRenderState before the base
 * model is drawn.
 */
package net.mcreator.grga.client.renderer;

import net.mcreator.grga.client.model.ModelCustomModel;
import net.mcreator.grga.entity.KillvlorboxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KillvlorboxRenderer extends MobRenderer<KillvlorboxEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * This holds whichever entity of this type was extracted last, because one renderer instance
	 * serves them all.
	 */
	private KillvlorboxEntity entity = null;

	public KillvlorboxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KillvlorboxEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture must match the texture layout baked into ModelCustomModel.
		return ResourceLocation.parse("grga:textures/entities/pasted_3.png");
	}
}
