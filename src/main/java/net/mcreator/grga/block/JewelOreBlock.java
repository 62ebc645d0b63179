/*
 * Defines an ore block that falls under gravity, glows at light level 9 and drops items only when
 * mined with the correct tool.
 */
package net.mcreator.grga.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JewelOreBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec, and simpleCodec rebuilds instances from Properties through
	 * the constructor.
	 */
	public static final MapCodec<JewelOreBlock> CODEC = simpleCodec(JewelOreBlock::new);

	@Override
	public MapCodec<JewelOreBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling dust particles take the packed RGB of this state's map colour.
		return blockstate.getMapColor(world, pos).col;
	}

	public JewelOreBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores the state, so every state emits level 9.
		super(properties.strength(2f, 10f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
