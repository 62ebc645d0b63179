/*
 * Renders the entity with the shared one-cube model and a constant texture. The model is baked in
 * the constructor, the base renderer fills a new state in extractRenderState, and the texture is
 * looked up without reading that state.
 */
package net.mcreator.grga.client.renderer;

import net.mcreator.grga.client.model.ModelCustomModel;
import net.mcreator.grga.entity.GrgaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrgaRenderer extends MobRenderer<GrgaEntity, LivingEntityRenderState, ModelCustomModel> {
	private GrgaEntity entity = null;

	public GrgaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts for ModelCustomModel's location. 0.5f sets the shadow size.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrgaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The field holds the last extracted entity and stays null before the first frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed to namespace grga and path textures/entities/grga.png on every call.
		return ResourceLocation.parse("grga:textures/entities/grga.png");
	}
}
