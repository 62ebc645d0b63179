/*
 * Surface-rule hook that returns the rule it receives unchanged and ignores the dimension type.
 * The file also declares an interface for setting a dimension type holder.
 */
package net.mcreator.grga.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class GrgaModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface GrgaModNoiseGeneratorSettings {
		void setgrgaDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
