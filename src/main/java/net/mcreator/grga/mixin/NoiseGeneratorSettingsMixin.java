/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule source can be adapted for one
 * dimension type. A caller first hands the settings object a dimension type holder through
 * setgrgaDimensionTypeReference, which implements the GrgaModBiomes interface. After that, each
 * surfaceRule call passes the original result and that holder to GrgaModBiomes.adaptSurfaceRule.
 * Until the setter runs, the field stays null and the original rule is returned untouched.
 */
package net.mcreator.grga.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.grga.init.GrgaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GrgaModBiomes.GrgaModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> grga_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (grga_dimensionTypeReference != null) {
			retval = GrgaModBiomes.adaptSurfaceRule(retval, grga_dimensionTypeReference);
		}
		return retval;
	}

	public void setgrgaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.grga_dimensionTypeReference = dimensionType;
	}
}
