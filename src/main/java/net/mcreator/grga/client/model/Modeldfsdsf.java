/*
 * Builds a jointed humanoid model for the game's entity renderer and exposes its movable joints.
 * createBodyLayer describes a tree of named parts with textured boxes on a 256 by 256 texture, and
 * the game bakes that description into a ModelPart tree. The baked root is passed to the
 * constructor, which walks the same names parent by parent and keeps handles on the main joints.
 * Names in the two methods must match exactly, since a lookup of a missing child throws. setupAnim
 * reads walk, age and head angles from the render state but assigns no part rotations.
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

/**
 * Typed on LivingEntityRenderState, so any living entity's render state can be passed to
 * setupAnim; only fields common to living entities are available here.
 */
public class Modeldfsdsf extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grga", "modeldfsdsf"), "main");
	/**
	 * Each handle is a node of the baked tree, and moving a parent moves every child under it.
	 * Helper parts suffixed _r1, _r2 and so on get no field, because they exist only to tilt boxes
	 * and follow their parent.
	 */
	public final ModelPart RollingGiant;
	public final ModelPart base;
	public final ModelPart lowerbody;
	public final ModelPart upperbody;
	public final ModelPart cabeza;
	public final ModelPart mandibula;
	/**
	 * The arm chain is shoulder, forearm, then hand, each a child of the previous, so rotating the
	 * upper arm carries the forearm and hand with it.
	 */
	public final ModelPart rightupperarm;
	public final ModelPart rightlowerarm;
	public final ModelPart righthand;
	public final ModelPart leftupperarm;
	public final ModelPart leftlowerarm;
	public final ModelPart lefthand;
	/**
	 * Attached to the left hand rather than the body, so it follows every rotation of the left arm
	 * chain.
	 */
	public final ModelPart cuchillo;
	public final ModelPart upperleftleg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfoot;
	public final ModelPart upperrightleg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfoot;

	/**
	 * The root must come from baking createBodyLayer's definition. Each lookup reads a field
	 * assigned on an earlier line, so these assignments must keep parent-before-child order.
	 */
	public Modeldfsdsf(ModelPart root) {
		// The superclass keeps the root and renders the whole tree from it; the fields below are
		// shortcuts into that same tree, not copies.
		super(root);
		this.RollingGiant = root.getChild("RollingGiant");
		this.base = this.RollingGiant.getChild("base");
		this.lowerbody = this.base.getChild("lowerbody");
		this.upperbody = this.lowerbody.getChild("upperbody");
		this.cabeza = this.upperbody.getChild("cabeza");
		this.mandibula = this.cabeza.getChild("mandibula");
		// Both arms hang from upperbody, so the upper body's tilt also moves the head and both
		// arms.
		this.rightupperarm = this.upperbody.getChild("rightupperarm");
		this.rightlowerarm = this.rightupperarm.getChild("rightlowerarm");
		this.righthand = this.rightlowerarm.getChild("righthand");
		this.leftupperarm = this.upperbody.getChild("leftupperarm");
		this.leftlowerarm = this.leftupperarm.getChild("leftlowerarm");
		this.lefthand = this.leftlowerarm.getChild("lefthand");
		this.cuchillo = this.lefthand.getChild("cuchillo");
		// Legs are children of lowerbody rather than base, so tilting lowerbody also swings the
		// legs.
		this.upperleftleg = this.lowerbody.getChild("upperleftleg");
		this.lowerleftleg = this.upperleftleg.getChild("lowerleftleg");
		this.leftfoot = this.lowerleftleg.getChild("leftfoot");
		this.upperrightleg = this.lowerbody.getChild("upperrightleg");
		this.lowerrightleg = this.upperrightleg.getChild("lowerrightleg");
		this.rightfoot = this.lowerrightleg.getChild("rightfoot");
	}

	/**
	 * Called when model layers are registered; the returned definition is baked once and reused
	 * for every entity drawn with this layer. All texOffs values are pixel coordinates in the 256
	 * by 256 texture set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has y growing downward, and an offset of 24 puts this root pivot on the
		// ground line. Every other pivot below is relative to its parent's pivot.
		PartDefinition RollingGiant = partdefinition.addOrReplaceChild("RollingGiant", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The base pivot sits 15 units above the ground (24 - 15 = 9 in model space). Its yaw of
		// -1.5708 radians, a quarter turn, rotates the whole body, so side-to-side placement below
		// is along Z rather than X.
		PartDefinition base = RollingGiant.addOrReplaceChild("base", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The box spans y -6 to 0, so it rises six units above the base pivot. Its 0.0873 radian Z
		// tilt is undone further down so the feet end up level.
		PartDefinition lowerbody = base.addOrReplaceChild("lowerbody", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Helper children keep the parent's pivot (offset zero) and only add their own rotation,
		// so boxes can sit at angles the parent does not have. mirror() flips the texture of the
		// box added between it and mirror(false).
		PartDefinition lowerbody_r1 = lowerbody.addOrReplaceChild("lowerbody_r1", CubeListBuilder.create().texOffs(2, 37).mirror().addBox(-1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.9671F, 0.0F, 3.1416F));

		PartDefinition lowerbody_r2 = lowerbody.addOrReplaceChild("lowerbody_r2", CubeListBuilder.create().texOffs(18, 16).addBox(-1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.9671F, 3.1416F, 3.1416F));

		// The pivot at y -6 sits at the top edge of lowerbody's box, so bending the upper body
		// hinges there.
		PartDefinition upperbody = lowerbody.addOrReplaceChild("upperbody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// This Z rotation of +0.1309 cancels upperbody's -0.1309, so the box's net Z tilt equals
		// lowerbody's: 0.0873 - 0.1309 + 0.1309 = 0.0873.
		PartDefinition upperbody_r1 = upperbody.addOrReplaceChild("upperbody_r1", CubeListBuilder.create().texOffs(62, 18).addBox(-2.5F, -8.0F, -1.95F, 4.1F, 8.0F, 3.7F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// This and the next helper use opposite Y angles (-0.48 and 0.48) and opposite X angles,
		// giving a symmetric pair on either side of upperbody_r1.
		PartDefinition upperbody_r2 = upperbody.addOrReplaceChild("upperbody_r2", CubeListBuilder.create().texOffs(63, 3).addBox(-3.0F, -8.1F, -1.5F, 3.7F, 8.1F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0F, 0.0F, 0.1309F, -0.48F, 0.1309F));

		PartDefinition upperbody_r3 = upperbody.addOrReplaceChild("upperbody_r3", CubeListBuilder.create().texOffs(72, 32).addBox(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0F, 0.0F, -0.1309F, 0.48F, 0.1309F));

		// The head pivot sits about 12.3 units above the upper body pivot, and its quarter turn
		// about Y is opposite in sign to the base's. The second box uses a deformation of 0.001,
		// growing it slightly so its faces do not coincide with the first box where the two
		// overlap in y.
		PartDefinition cabeza = upperbody.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(130, 0).addBox(-2.3974F, -2.854F, -0.6058F, 4.4F, 2.1F, 4.3F, new CubeDeformation(0.0F))
				.texOffs(130, 0).addBox(-1.5136F, -0.8243F, -0.6106F, 3.1F, 4.5F, 4.3F, new CubeDeformation(0.001F))
				.texOffs(130, 189).addBox(-1.9653F, -3.9259F, -1.0106F, 4.0F, 1.1F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7955F, -12.3077F, -0.2819F, 0.0F, 1.5708F, 0.0F));

		// Most head helpers share the offset (15.9788, 0.605, -0.0691) and push their boxes back
		// with large negative coordinates, so each helper differs only in rotation. For cabeza_r2,
		// x = -18.6515 + 15.9788 = -2.6727 before its rotation, close to the head's own boxes.
		PartDefinition cabeza_r1 = cabeza.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(123, 143).addBox(-6.8995F, 15.9463F, -0.9415F, 0.8F, 1.3F, 4.7F, new CubeDeformation(0.0F))
		.texOffs(123, 143).addBox(-7.6995F, 15.7463F, -0.9415F, 0.8F, 1.5F, 4.7F, new CubeDeformation(0.0F))
		.texOffs(123, 143).addBox(-6.0995F, 16.2463F, -0.9415F, 0.7F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.texOffs(123, 143).addBox(-5.3995F, 16.2463F, -0.0415F, 0.9F, 1.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, 1.1432F));

		PartDefinition cabeza_r2 = cabeza.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(19, 107).addBox(-18.6515F, -3.9735F, -0.9415F, 1.6F, 1.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, -0.1658F));

		PartDefinition cabeza_r3 = cabeza.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(168, 166).mirror().addBox(-18.8338F, -3.9919F, -0.9415F, 1.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, -0.1134F));

		PartDefinition cabeza_r4 = cabeza.addOrReplaceChild("cabeza_r4", CubeListBuilder.create().texOffs(197, 165).mirror().addBox(-18.9578F, 2.354F, -0.9415F, 0.9F, 1.0F, 4.7F, new CubeDeformation(0.001F)).mirror(false)
		.texOffs(184, 34).mirror().addBox(-18.9578F, 1.354F, -0.9415F, 0.9F, 1.0F, 4.7F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, 0.2705F));

		PartDefinition cabeza_r5 = cabeza.addOrReplaceChild("cabeza_r5", CubeListBuilder.create().texOffs(194, 34).addBox(-16.9217F, 7.6538F, -0.9415F, 0.9F, 1.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, 0.672F));

		PartDefinition cabeza_r6 = cabeza.addOrReplaceChild("cabeza_r6", CubeListBuilder.create().texOffs(197, 34).addBox(-8.9923F, -12.2263F, -0.9415F, 0.9F, 1.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, -0.672F));

		PartDefinition cabeza_r7 = cabeza.addOrReplaceChild("cabeza_r7", CubeListBuilder.create().texOffs(19, 107).mirror().addBox(-14.46F, 1.3131F, -0.9415F, 1.6F, 1.0F, 4.7F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, 0.1658F));

		PartDefinition cabeza_r8 = cabeza.addOrReplaceChild("cabeza_r8", CubeListBuilder.create().texOffs(168, 166).addBox(-14.6111F, -0.3617F, -0.9415F, 1.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, 0.1134F));

		PartDefinition cabeza_r9 = cabeza.addOrReplaceChild("cabeza_r9", CubeListBuilder.create().texOffs(197, 165).addBox(-12.8354F, -6.172F, -0.9415F, 1.0F, 1.0F, 4.7F, new CubeDeformation(0.001F))
		.texOffs(188, 34).addBox(-12.8354F, -7.172F, -0.9415F, 1.0F, 1.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, -0.2705F));

		PartDefinition cabeza_r10 = cabeza.addOrReplaceChild("cabeza_r10", CubeListBuilder.create().texOffs(130, 4).addBox(-16.2762F, -1.553F, -1.7855F, 0.6F, 1.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cabeza_r11 = cabeza.addOrReplaceChild("cabeza_r11", CubeListBuilder.create().texOffs(123, 143).mirror().addBox(-6.3627F, -13.3231F, -0.9415F, 0.8F, 1.5F, 4.7F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(123, 143).mirror().addBox(-7.1627F, -13.0231F, -0.9415F, 0.8F, 1.2F, 4.7F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(123, 143).mirror().addBox(-7.9627F, -12.8231F, -0.9415F, 0.8F, 1.0F, 4.7F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(123, 143).mirror().addBox(-8.7627F, -12.8231F, -0.0415F, 0.8F, 1.0F, 3.8F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, -1.1432F));

		// Uses the same rotation as cabeza_r13 below, but with the shared helper offset and a
		// far-off box corner instead of a pivot near the box.
		PartDefinition cabeza_r12 = cabeza.addOrReplaceChild("cabeza_r12", CubeListBuilder.create().texOffs(96, 103).mirror().addBox(4.3514F, -5.9096F, -14.7157F, 0.9F, 0.4F, 0.6F, new CubeDeformation(0.002F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 1.9523F, 0.3002F, 1.8845F));

		PartDefinition cabeza_r13 = cabeza.addOrReplaceChild("cabeza_r13", CubeListBuilder.create().texOffs(96, 103).mirror().addBox(-0.5F, -0.2F, -0.3F, 1.0F, 0.4F, 0.6F, new CubeDeformation(0.002F)).mirror(false), PartPose.offsetAndRotation(-0.4065F, 1.0462F, -1.8283F, 1.9523F, 0.3002F, 1.8845F));

		// Its rotation matches cabeza_r12 with the Y and Z angles negated, giving the
		// opposite-side counterpart; the two boxes sit one unit apart in x.
		PartDefinition cabeza_r14 = cabeza.addOrReplaceChild("cabeza_r14", CubeListBuilder.create().texOffs(96, 103).addBox(4.0453F, 2.6228F, 14.521F, 1.0F, 0.4F, 0.6F, new CubeDeformation(0.002F))
		.texOffs(96, 103).addBox(3.0453F, 2.6228F, 14.521F, 1.0F, 0.4F, 0.6F, new CubeDeformation(0.002F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 1.9523F, -0.3002F, -1.8845F));

		PartDefinition cabeza_r15 = cabeza.addOrReplaceChild("cabeza_r15", CubeListBuilder.create().texOffs(96, 64).addBox(-0.6748F, -1.6689F, 15.5176F, 0.6F, 0.8F, 0.9F, new CubeDeformation(0.002F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 1.5817F, -0.6457F, -1.5742F));

		PartDefinition cabeza_r16 = cabeza.addOrReplaceChild("cabeza_r16", CubeListBuilder.create().texOffs(96, 80).addBox(-1.1625F, -1.7894F, 15.5176F, 1.0F, 0.8F, 0.9F, new CubeDeformation(0.002F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 1.5801F, -0.3491F, -1.5708F));

		PartDefinition cabeza_r17 = cabeza.addOrReplaceChild("cabeza_r17", CubeListBuilder.create().texOffs(135, 20).addBox(-0.8169F, 14.5116F, 3.8305F, 0.3F, 0.7F, 0.5F, new CubeDeformation(0.002F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, -1.9111F, -1.4835F, 3.1416F));

		PartDefinition cabeza_r18 = cabeza.addOrReplaceChild("cabeza_r18", CubeListBuilder.create().texOffs(135, 20).mirror().addBox(3.3167F, -15.5266F, -6.8015F, 0.3F, 0.7F, 0.5F, new CubeDeformation(0.002F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, -1.9111F, 1.4835F, -3.1416F));

		PartDefinition cabeza_r19 = cabeza.addOrReplaceChild("cabeza_r19", CubeListBuilder.create().texOffs(124, 111).addBox(1.1077F, -1.7553F, 15.5216F, 1.0F, 1.0F, 0.9F, new CubeDeformation(0.002F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 1.5708F, 1.4312F, -1.5708F));

		PartDefinition cabeza_r20 = cabeza.addOrReplaceChild("cabeza_r20", CubeListBuilder.create().texOffs(3, 161).mirror().addBox(-15.2297F, -2.0341F, -1.7026F, 1.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(3, 156).mirror().addBox(-17.9293F, -2.0906F, -1.7232F, 1.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, -0.0873F, 0.0F, -0.0087F));

		PartDefinition cabeza_r21 = cabeza.addOrReplaceChild("cabeza_r21", CubeListBuilder.create().texOffs(3, 143).mirror().addBox(-15.6297F, -1.9892F, -1.6554F, 1.7F, 1.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(3, 147).mirror().addBox(-15.5293F, -1.8458F, -1.776F, 0.5F, 0.5F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(3, 147).mirror().addBox(-16.9293F, -1.8458F, -1.776F, 0.5F, 0.5F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(3, 169).mirror().addBox(-18.1293F, -2.0458F, -1.676F, 1.8F, 1.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, -0.3491F, 0.0F, -0.0087F));

		PartDefinition cabeza_r22 = cabeza.addOrReplaceChild("cabeza_r22", CubeListBuilder.create().texOffs(215, 188).mirror().addBox(-15.783F, -0.1161F, -1.7588F, 2.2F, 0.7F, 0.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, -0.0087F));

		PartDefinition cabeza_r23 = cabeza.addOrReplaceChild("cabeza_r23", CubeListBuilder.create().texOffs(215, 188).mirror().addBox(-15.783F, -0.1342F, -1.6693F, 2.2F, 0.7F, 0.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, -0.3927F, 0.0F, -0.0087F));

		PartDefinition cabeza_r24 = cabeza.addOrReplaceChild("cabeza_r24", CubeListBuilder.create().texOffs(215, 188).addBox(-18.3406F, 0.1232F, -1.5627F, 2.2F, 0.7F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, -0.3927F, 0.0F, 0.0087F));

		PartDefinition cabeza_r25 = cabeza.addOrReplaceChild("cabeza_r25", CubeListBuilder.create().texOffs(215, 188).addBox(-18.3406F, 0.1625F, -1.7588F, 2.2F, 0.7F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9788F, 0.605F, -0.0691F, 0.0F, 0.0F, 0.0087F));

		// A separate part with its own pivot, so it can be rotated apart from the head. The pivot
		// is offset 4.5395 toward -Z from the head pivot, and the boxes start around z 2.23, so
		// they sit near z -2.3 from the head pivot.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(203, 207).addBox(-0.94F, 1.187F, 2.2304F, 1.7F, 1.7F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(203, 207).addBox(-0.94F, 0.3051F, 2.2257F, 1.7F, 0.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0703F, 1.5334F, -4.5395F));

		// The jaw helpers' offset plus the jaw's offset equals the head helpers' offset: 0.0703 +
		// 15.9085 = 15.9788, 1.5334 - 0.9285 ≈ 0.605 and -4.5395 + 4.4704 = -0.0691. While the jaw
		// is unrotated, these boxes line up with the head helpers' frame.
		PartDefinition mandibula_r1 = mandibula.addOrReplaceChild("mandibula_r1", CubeListBuilder.create().texOffs(22, 217).addBox(-6.0179F, -0.4888F, 13.4466F, 1.5F, 1.6F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.offsetAndRotation(15.9085F, -0.9285F, 4.4704F, 0.4747F, -1.193F, -0.6192F));

		PartDefinition mandibula_r2 = mandibula.addOrReplaceChild("mandibula_r2", CubeListBuilder.create().texOffs(22, 217).mirror().addBox(-5.0998F, 4.865F, -16.6099F, 1.5F, 1.6F, 1.0F, new CubeDeformation(0.001F)).mirror(false), PartPose.offsetAndRotation(15.9085F, -0.9285F, 4.4704F, 0.4747F, 1.193F, 0.6192F));

		// mandibula_r3 and mandibula_r4 use opposite Y angles (0.8901 and -0.8901), mirroring
		// three stacked boxes to each side.
		PartDefinition mandibula_r3 = mandibula.addOrReplaceChild("mandibula_r3", CubeListBuilder.create().texOffs(24, 24).addBox(-10.4199F, 0.7154F, -14.4504F, 1.5F, 0.4F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 24).addBox(-10.4199F, 1.1154F, -14.4504F, 1.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 24).addBox(-10.4199F, 2.1154F, -14.4504F, 1.5F, 1.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.9085F, -0.9285F, 4.4704F, 0.0F, 0.8901F, 0.0F));

		PartDefinition mandibula_r4 = mandibula.addOrReplaceChild("mandibula_r4", CubeListBuilder.create().texOffs(24, 24).mirror().addBox(-10.8339F, 0.7154F, 10.4375F, 1.1F, 0.3F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 24).mirror().addBox(-11.2339F, 1.0154F, 10.4375F, 1.5F, 1.1F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 24).mirror().addBox(-11.2339F, 2.1154F, 10.4375F, 1.5F, 1.7F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.9085F, -0.9285F, 4.4704F, 0.0F, -0.8901F, 0.0F));

		// The arm's pivot is 4.5191 units to +Z, the opposite side from the left arm's -4.518. The
		// box runs from y -6 to 6 around the pivot, so rotating this part turns the arm about its
		// midpoint, not its top end.
		PartDefinition rightupperarm = upperbody.addOrReplaceChild("rightupperarm", CubeListBuilder.create().texOffs(22, 35).mirror().addBox(-1.0019F, -6.0F, -1.0F, 1.3F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0019F, -2.11F, 4.5191F, 0.0873F, 0.0F, 0.0F));

		// The offset of y 23 with a box starting at y -29 puts the box at -6 to 6, and z -4 + 3 =
		// -1 to 1. That is the parent box's span, tilted a further 0.0436 radians about Z.
		PartDefinition rightupperarm_r1 = rightupperarm.addOrReplaceChild("rightupperarm_r1", CubeListBuilder.create().texOffs(15, 42).addBox(-1.0F, -29.0F, 3.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0019F, 23.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		// The pivot is 8.4 units below the upper arm's pivot, past the upper box's end at 6. The
		// counter-rotation of -0.0873 cancels the upper arm's 0.0873 X tilt, so the forearm hangs
		// with no net X tilt relative to upperbody.
		PartDefinition rightlowerarm = rightupperarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create().texOffs(29, 41).mirror().addBox(-0.85F, -2.5F, -1.0F, 1.7F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1519F, 8.4033F, -0.2141F, -0.0873F, 0.0F, 0.0F));

		// The hand pivot is 4.78 units below the forearm pivot, near the forearm box's lower end
		// at 2.5.
		PartDefinition righthand = rightlowerarm.addOrReplaceChild("righthand", CubeListBuilder.create().texOffs(40, 14).mirror().addBox(-1.0F, -2.1901F, -0.5604F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(8, 43).addBox(-0.25F, -1.1901F, -0.3104F, 0.5F, 1.5F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(30, 9).addBox(-1.0F, -1.1901F, -0.3104F, 0.5F, 1.5F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(32, 11).addBox(0.5F, -1.1901F, -0.3104F, 0.5F, 1.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(0.05F, 4.7772F, 0.0642F));

		// This helper tilts three thin boxes by -0.1309 about X, giving them an angle the other
		// hand boxes do not have.
		PartDefinition righthand_r1 = righthand.addOrReplaceChild("righthand_r1", CubeListBuilder.create().texOffs(38, 12).mirror().addBox(0.6F, -3.0F, 3.0F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(44, 11).addBox(-0.1F, -3.0F, 3.0F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(43, 10).addBox(-0.875F, -3.0F, 3.0F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.8099F, -3.5604F, -0.1309F, 0.0F, 0.0F));

		// Same box as the right upper arm, but the pivot is on the -Z side and the X tilt has the
		// opposite sign.
		PartDefinition leftupperarm = upperbody.addOrReplaceChild("leftupperarm", CubeListBuilder.create().texOffs(3, 41).mirror().addBox(-1.0019F, -6.0F, -1.0F, 1.3F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6088F, -2.1232F, -4.518F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftupperarm_r1 = leftupperarm.addOrReplaceChild("leftupperarm_r1", CubeListBuilder.create().texOffs(14, 42).mirror().addBox(-1.0F, -29.0F, -5.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0019F, 23.0F, 4.0F, 0.0F, 0.0F, 0.0436F));

		// The pivot at y 6.0132 sits at the upper arm box's lower end (6), and the box starts just
		// above it and runs five units down. The 0.0873 X tilt cancels the upper arm's -0.0873.
		PartDefinition leftlowerarm = leftupperarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create().texOffs(5, 11).mirror().addBox(-1.6107F, -0.1875F, -1.9912F, 1.7F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6088F, 6.0132F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// The hand pivot is 7.89 units below the forearm pivot, with boxes placed upward from it
		// by up to 3.28 units, bringing them back within reach of the forearm box, which ends at
		// 4.81.
		PartDefinition lefthand = leftlowerarm.addOrReplaceChild("lefthand", CubeListBuilder.create().texOffs(1, 18).mirror().addBox(-1.9594F, -3.2796F, -2.015F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(34, 25).addBox(-1.2094F, -2.2796F, -2.015F, 0.5F, 1.5F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(36, 26).addBox(-1.9594F, -2.2796F, -2.015F, 0.5F, 1.5F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(39, 27).mirror().addBox(-0.4595F, -2.2796F, -2.015F, 0.5F, 1.5F, 0.75F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0893F, 7.891F, 0.5463F));

		// Two rows of three thin boxes, tilted together by 0.1309 about X; each row repeats the
		// same three x positions with different heights and depths.
		PartDefinition lefthand_r1 = lefthand.addOrReplaceChild("lefthand_r1", CubeListBuilder.create().texOffs(24, 15).addBox(0.6F, -1.7956F, -2.3068F, 0.25F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(23, 14).addBox(-0.1F, -1.7956F, -2.3068F, 0.25F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(37, 13).addBox(-0.875F, -1.7956F, -2.3068F, 0.25F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(24, 15).addBox(0.6F, -2.8956F, -2.7068F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(23, 14).addBox(-0.1F, -2.8956F, -2.7068F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(37, 13).addBox(-0.875F, -2.8956F, -2.7068F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9595F, 1.7204F, 1.185F, 0.1309F, 0.0F, 0.0F));

		// Both X and Z are turned a quarter turn, plus 1.3265 about Y. The second box has zero X
		// size, so it renders as a single flat plane textured on both faces.
		PartDefinition cuchillo = lefthand.addOrReplaceChild("cuchillo", CubeListBuilder.create().texOffs(23, 207).addBox(-0.325F, -0.525F, 0.5F, 0.7F, 0.7F, 1.9F, new CubeDeformation(0.0F))
				.texOffs(6, 151).addBox(-0.025F, -0.325F, -3.4F, 0.0F, 1.0F, 3.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5769F, 0.0995F, -0.8278F, 1.5708F, 1.3265F, 1.5708F));

		// The legs attach at z -2.0607 and 2.0607, just beyond the lowerbody box's z range of -2
		// to 2, one on each side.
		PartDefinition upperleftleg = lowerbody.addOrReplaceChild("upperleftleg", CubeListBuilder.create().texOffs(23, 23).addBox(-1.0F, -3.4591F, -0.9393F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3015F, 3.446F, -2.0607F, 0.0F, 0.0F, -0.0873F));

		// The offset of 11.5409 with a box starting at -15 puts the top at -3.4591, the same top
		// edge as the parent's own box.
		PartDefinition upperleftleg_r1 = upperleftleg.addOrReplaceChild("upperleftleg_r1", CubeListBuilder.create().texOffs(66, 24).addBox(-1.0F, -15.0F, -2.65F, 2.0F, 7.0F, 1.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.5409F, 2.0607F, -0.0436F, 0.0F, 0.0F));

		// The knee tilts -0.1745 about Z and the foot +0.1745, so the foot's Z tilt adds up to
		// 0.0873 - 0.0873 - 0.1745 + 0.1745 = 0. That leaves it level with the base.
		PartDefinition lowerleftleg = upperleftleg.addOrReplaceChild("lowerleftleg", CubeListBuilder.create().texOffs(26, 26).addBox(-1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6078F, 6.9877F, -0.0393F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leftfoot = lowerleftleg.addOrReplaceChild("leftfoot", CubeListBuilder.create().texOffs(18, 21).addBox(-3.0F, -1.0F, -1.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.5F, 0.1F, 0.0F, 0.0F, 0.1745F));

		// This box starts at y -4.7542 and ends at 2.2458 (-4.7542 + 7), where the lower leg's
		// pivot is placed.
		PartDefinition upperrightleg = lowerbody.addOrReplaceChild("upperrightleg", CubeListBuilder.create().texOffs(6, 29).addBox(-0.8867F, -4.7542F, -0.0607F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2188F, 4.8625F, 2.0607F, 0.0F, 0.0F, -0.0873F));

		// The offset of 10.2458 with a box starting at -15 gives a top of -4.7542, matching the
		// parent box's top.
		PartDefinition upperrightleg_r1 = upperrightleg.addOrReplaceChild("upperrightleg_r1", CubeListBuilder.create().texOffs(68, 31).addBox(-1.0F, -15.0F, 1.6F, 2.0F, 7.0F, 1.05F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1133F, 10.2458F, -2.0607F, 0.0436F, 0.0F, 0.0F));

		// This pivot sits at the upper box's end, so the knee hinges there. The lower leg's
		// -0.1309 is cancelled by the foot's +0.1309, making the right foot's total Z tilt zero as
		// well: 0.0873 - 0.0873 - 0.1309 + 0.1309.
		PartDefinition lowerrightleg = upperrightleg.addOrReplaceChild("lowerrightleg", CubeListBuilder.create().texOffs(19, 32).addBox(-0.5432F, -0.0299F, -0.3F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1133F, 2.2458F, -0.0607F, 0.0F, 0.0F, -0.1309F));

		// The foot pivot at y 7.3438 sits just past the lower leg box's end at 6.9701 (-0.0299 +
		// 7).
		PartDefinition rightfoot = lowerrightleg.addOrReplaceChild("rightfoot", CubeListBuilder.create().texOffs(41, 31).addBox(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4693F, 7.3438F, 0.2F, 0.0F, 0.0F, 0.1309F));
		// The 256 by 256 size must match the texture the renderer binds; texture offsets above go
		// up to 215 so they fit within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called for each render with the frame's state, after the model is built. Any pose changes
	 * for the named parts would be made here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the walk cycle's phase and walkAnimationSpeed its amplitude;
		// ageInTicks keeps advancing for idle motion. yRot is the head's yaw relative to the body
		// and xRot its pitch, both in degrees, while ModelPart angles are radians, so they need
		// conversion before being assigned.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
