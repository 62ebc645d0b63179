/*
 * Draws the raatma mob at one and a half times model size with a constant shake. A second pass
 * repaints the model with an eyes texture that ignores lighting. The render state is the plain
 * living-entity state, filled by the base extraction each frame.
 */
package net.mcreator.grga.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grga.client.model.Modelraatma;
import net.mcreator.grga.entity.RaatmaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RaatmaRenderer extends MobRenderer<RaatmaEntity, LivingEntityRenderState, Modelraatma> {
    private RaatmaEntity entity = null;

    public RaatmaRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the model comes straight from the baked Modelraatma layer,
        // with no animation subclass.
        super(context, new Modelraatma(context.bakeLayer(Modelraatma.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraatma>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grga:textures/entities/raaatmaeyes.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
                // The eyes render type ignores shading from packedLight, so the eye texture stays
                // lit in the dark.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Taking overlay coords from the render state keeps the red hurt flash on the eye
                // pass as well.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RaatmaEntity entityIn, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entityIn, state, partialTicks);
        entity = entityIn;
    }

    /**
     * Returning true makes the base renderer add its shaking wobble on every frame, whatever the
     * entity's condition.
     */
    protected boolean isShaking(LivingEntityRenderState state) {
        return true;
    }

    /**
     * A uniform 1.5 scale on all three axes enlarges only the drawn model; collision is not
     * affected by the pose stack.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("grga:textures/entities/ghostpig_aggressive.png");
    }

}
