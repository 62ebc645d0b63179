/*
 * Defines a wooden-sounding slab with destroy time 1 and explosion resistance 10 that stays
 * transparent to light.
 */
package net.mcreator.grga.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KastriraniwoodslabBlock extends SlabBlock {
	public KastriraniwoodslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through every slab state, unlike the full blocks here that return 15.
		return 0;
	}
}
