/*
 * Defines nether-brick-sounding stairs that drop items only with the correct tool and report a
 * fixed explosion resistance.
 */
package net.mcreator.grga.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulNetherBrickStairsBlock extends StairBlock {

	public SoulNetherBrickStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes a base state to model itself on. Air is passed, and the sound, strength
		// and tool rule are set directly on the properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(1.0f, 10.0f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// A constant 10 matches the resistance given to strength().
		return 10.0f;
	}
}
