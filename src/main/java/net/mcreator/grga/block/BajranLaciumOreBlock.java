/*
 * Defines a plain block with amethyst-cluster sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.grga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BajranLaciumOreBlock extends Block {
	public BajranLaciumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 lets no light through.
		return 15;
	}
}
