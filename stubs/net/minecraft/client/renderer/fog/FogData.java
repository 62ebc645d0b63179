// Stand-in for Minecraft's FogData, holding only what grga calls.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
