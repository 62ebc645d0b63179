/*
 * Defines a block with deepslate sounds, destroy time 1.2 and explosion resistance 10, with no
 * tool requirement.
 */
package net.mcreator.grga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenslateBlock extends Block {
	public FenslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light pass through.
		return 15;
	}
}
