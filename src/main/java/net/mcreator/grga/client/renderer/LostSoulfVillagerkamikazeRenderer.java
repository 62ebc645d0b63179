/*
 * Renders this mob on the client with the shared custom model and one fixed texture. The parent
 * class fills a fresh living-entity render state for each draw, and getTextureLocation returns the
 * same path no matter what that state holds.
 */
package net.mcreator.grga.client.renderer;

import net.mcreator.grga.client.model.ModelCustomModel;
import net.mcreator.grga.entity.LostSoulfVillagerkamikazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LostSoulfVillagerkamikazeRenderer extends MobRenderer<LostSoulfVillagerkamikazeEntity, LivingEntityRenderState, ModelCustomModel> {
	private LostSoulfVillagerkamikazeEntity entity = null;

	public LostSoulfVillagerkamikazeRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer from the context and gives the parent a 0.5f shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LostSoulfVillagerkamikazeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the parent fills the state, and each call replaces the stored entity with the
		// one just extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("grga:textures/entities/lost_soulf_villagerkamikaze.png");
	}
}
