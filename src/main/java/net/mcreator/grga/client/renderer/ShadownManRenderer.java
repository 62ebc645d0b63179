/*
 * Renders this mob on the client with the shared custom model and one texture. Each frame the
 * parent class fills a fresh living-entity render state, and the texture returned does not depend
 * on it.
 */
package net.mcreator.grga.client.renderer;

import net.mcreator.grga.client.model.ModelCustomModel;
import net.mcreator.grga.entity.ShadownManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadownManRenderer extends MobRenderer<ShadownManEntity, LivingEntityRenderState, ModelCustomModel> {
	private ShadownManEntity entity = null;

	public ShadownManRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the shared baked layer and sets a shadow radius of 0.5f.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadownManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The parent call must run first so the state is complete; the field then keeps only the
		// latest entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("grga:textures/entities/shadown_man.png");
	}
}
