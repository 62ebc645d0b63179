/*
 * Draws this mob on the client with the shared custom model and a single texture. The parent class
 * fills a plain living-entity render state for each draw, and getTextureLocation returns one path
 * regardless of that state's contents.
 */
package net.mcreator.grga.client.renderer;

import net.mcreator.grga.client.model.ModelCustomModel;
import net.mcreator.grga.entity.ShadownManBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadownManBruteRenderer extends MobRenderer<ShadownManBruteEntity, LivingEntityRenderState, ModelCustomModel> {
	private ShadownManBruteEntity entity = null;

	public ShadownManBruteRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer from the context and gives the parent renderer a 0.5f
		// shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadownManBruteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the parent has filled the standard fields, overwriting the stored entity on
		// each call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("grga:textures/entities/shadown_man_brute.png");
	}
}
