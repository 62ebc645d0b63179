/*
 * Defines a block with destroy time 1 and resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.grga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FentuffBlock extends Block {
	public FentuffBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
