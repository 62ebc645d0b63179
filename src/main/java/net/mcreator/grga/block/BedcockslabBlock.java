/*
 * Defines a slab that mining cannot break and that lets light pass.
 */
package net.mcreator.grga.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedcockslabBlock extends SlabBlock {
	public BedcockslabBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable by players, and resistance 3.6e6 keeps explosions
		// from destroying it.
		super(properties.strength(-1, 3.6e+6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
