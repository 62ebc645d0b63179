/*
 * Two fluid forms, Source and Flowing, share one Properties object that names the fluid type, both
 * forms, the bucket and the liquid block by supplier.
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

public abstract class MoltenAmethystFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GrgaModFluidTypes.MOLTEN_AMETHYST_TYPE.get(), () -> GrgaModFluids.MOLTEN_AMETHYST.get(), () -> GrgaModFluids.FLOWING_MOLTEN_AMETHYST.get())
			.bucket(() -> GrgaModItems.MOLTEN_AMETHYST_BUCKET.get()).block(() -> (LiquidBlock) GrgaModBlocks.MOLTEN_AMETHYST.get());

	private MoltenAmethystFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenAmethystFluid {
		/**
		 * A source always reports a full amount of 8; its state has no LEVEL property to read.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenAmethystFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need LEVEL, added after the FALLING property that FlowingFluid's own
			// definition registers.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the stored level, from 1 to 8.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
