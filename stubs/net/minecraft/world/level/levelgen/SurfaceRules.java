// Stand-in for Minecraft's SurfaceRules, holding only what grga calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
