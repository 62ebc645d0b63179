// Stand-in for Minecraft's LivingEntityRenderState, holding only what grga reads; the stand-in has no walk or turn to fill in.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
}
