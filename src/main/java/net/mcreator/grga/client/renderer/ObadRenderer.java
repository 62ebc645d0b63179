/*
 * Draws the obad mob on the client with keyframe animation, a glowing second layer and one fixed
 * base texture. Each frame, extractRenderState fills a plain LivingEntityRenderState and also
 * hands the live entity to the model. The model needs the entity because the animation state it
 * plays is kept on the entity, not on the render state. So setupAnim depends on extraction having
 * run first for the same entity.
 */
package net.mcreator.grga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grga.client.model.Modelobad;
import net.mcreator.grga.client.model.animations.obadAnimation;
import net.mcreator.grga.entity.ObadEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObadRenderer extends MobRenderer<ObadEntity, LivingEntityRenderState, Modelobad> {
    private ObadEntity entity = null;

    public ObadRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius given to MobRenderer; the model is the animated subclass built
        // from the baked Modelobad layer.
        super(context, new AnimatedModel(context.bakeLayer(Modelobad.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelobad>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grga:textures/entities/obadglow.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
                // The eyes render type draws the glow texture without world shading, so it stays
                // bright in darkness. Because it reuses the parent model's current pose, the glow
                // moves with the body.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Overlay coords come from the render state with zero whiteness, so the hurt tint
                // still shows on the glow pass.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ObadEntity entityIn, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entityIn, state, partialTicks);
        entity = entityIn;
        // This hand-off is what lets setupAnim read animationState1 later in the same frame.
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entityIn);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("grga:textures/entities/davor_obad_1.png");
    }

    private static final class AnimatedModel extends Modelobad {
        private ObadEntity entity = null;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation flyAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = obadAnimation.fly.bake(root);
            this.flyAnimation = obadAnimation.fly.bake(root);
        }

        public void setEntity(ObadEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first stops last frame's pose from adding up with this frame's
            // keyframe offsets.
            root().getAllParts().forEach(ModelPart::resetPose);
            // applyWalk drives its keyframes from walk position and speed, and apply then plays
            // animationState1 against ageInTicks. The base setupAnim runs last, on top of both.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            this.flyAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
