// Stand-in for Minecraft's SilverfishModel: a vanilla model over whatever root it is given, asking for no parts.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SilverfishModel extends EntityModel<EntityRenderState> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}

	@Override
	public void setupAnim(EntityRenderState state) {
	}
}
