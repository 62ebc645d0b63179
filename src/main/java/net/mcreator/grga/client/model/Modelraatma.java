/*
 * Defines a block-built entity model as a tree of parts. At the root is a part named ghostpig,
 * with a torso that carries two arms and a head, and two leg parts that have no cubes.
 * createBodyLayer builds the tree and its 64 by 64 texture layout. The constructor then fetches
 * the same parts from the baked root by their string names, so any name changed in one place must
 * be changed in the other. setupAnim reads the walk, age and view angles from the render state but
 * sets no part transforms, so the model draws in the pose that was built.
 */
package net.mcreator.grga.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelraatma extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grga", "modelraatma"), "main");
	/**
	 * The fields mirror the built hierarchy. The arms and head are children of torso, so any
	 * rotation or offset given to torso also moves all three.
	 */
	public final ModelPart ghostpig;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart left_leg;

	public Modelraatma(ModelPart root) {
		super(root);
		this.ghostpig = root.getChild("ghostpig");
		this.right_leg = this.ghostpig.getChild("right_leg");
		this.torso = this.ghostpig.getChild("torso");
		this.right_arm = this.torso.getChild("right_arm");
		this.left_arm = this.torso.getChild("left_arm");
		this.head = this.torso.getChild("head");
		this.left_leg = this.ghostpig.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A y offset of 24 puts the root pivot on the foot line of a standard entity model. Each
		// offset below is relative to the pivot of its parent part.
		PartDefinition ghostpig = partdefinition.addOrReplaceChild("ghostpig", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This leg and left_leg get empty cube lists, so they draw nothing, yet they must still be
		// created because the constructor looks them up by name.
		PartDefinition right_leg = ghostpig.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The torso pivot lands at (5, 1, 0) in model space, which is ghostpig's (0, 24, 0) plus
		// (5, -23, 0). Its 7 by 9 by 2 box spans x from -8 to -1 and y from -4 to 5 around that
		// pivot.
		PartDefinition torso = ghostpig.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(13, 44)
				.addBox(-8.0F, -4.0F, -1.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -23.0F, 0.0F));

		// Arm offsets count from the torso pivot, so the right arm pivots at (4.5, 10.5, 0). Its
		// 27-high box runs 13.5 above and 13.5 below that point.
		torso.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(28, 14).addBox(-1.5F, -13.5F, -1.0F, 3.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 9.5F, 0.0F));

		torso.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(1, 15).addBox(1.7687F, -13.8582F, -1.0F, 3.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.75F, 9.0F, 0.0F));

		// The head pivots at (1, -8, -0.5), and its 16-wide box spans x from -8 to 8 around it.
		torso.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(9, 0).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 13.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -9.0F, -0.5F));

		PartDefinition left_leg = ghostpig.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(4.0F, 0.0F, 0.0F));

		// The texOffs values are pixel positions in a 64 by 64 texture, so any texture drawn on
		// this layer must use that size and layout.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These locals copy the animation inputs out of the state. Because none of them is applied
		// to a part, changing the walk speed or the head angle of an entity does not move the
		// model.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}
}
