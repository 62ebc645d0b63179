// Stand-in for Minecraft's EntityRenderState: what a renderer takes from an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
