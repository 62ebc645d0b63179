// Stand-in for Minecraft's NoiseGeneratorSettings, holding only what grga's mixin targets.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
