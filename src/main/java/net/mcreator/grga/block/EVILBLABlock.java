/*
 * Defines a block that tints a beacon beam passing through it and stops all light.
 */
package net.mcreator.grga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EVILBLABlock extends Block {
	public EVILBLABlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// -16777216 is 0xFF000000, so the RGB part is 0 and opaque keeps the alpha full, giving a
		// black tint.
		return ARGB.opaque(-16777216);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
