/*
 * Defines one liquid as two fluid classes, a still source and a flowing form. Both are built from
 * one shared Properties that links the fluid type, both forms, the bucket item and the liquid
 * block held in the mod's registries.
 */
package net.mcreator.grga.fluid;

import net.mcreator.grga.init.GrgaModBlocks;
import net.mcreator.grga.init.GrgaModFluidTypes;
import net.mcreator.grga.init.GrgaModFluids;
import net.mcreator.grga.init.GrgaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarkLavaFluid extends BaseFlowingFluid {
	/**
	 * Each value is a supplier, so a holder is read only when the fluid asks for it, not when this
	 * field is built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GrgaModFluidTypes.DARK_LAVA_TYPE.get(), () -> GrgaModFluids.DARK_LAVA.get(), () -> GrgaModFluids.FLOWING_DARK_LAVA.get())
			.bucket(() -> GrgaModItems.DARK_LAVA_BUCKET.get()).block(() -> (LiquidBlock) GrgaModBlocks.DARK_LAVA.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private DarkLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkLavaFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkLavaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// FlowingFluid's own definition adds FALLING; flowing states also need LEVEL, and
			// source states never get it.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
