/*
 * Defines a block with mod sounds that glows at light level 5, stops all light and needs the
 * correct tool to drop anything.
 */
package net.mcreator.grga.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChromaticFeningBlaBlock extends Block {
	public ChromaticFeningBlaBlock(BlockBehaviour.Properties properties) {
		// The suppliers fill the break, step, place, hit and fall slots in order. Because they are
		// lambdas, the ids resolve only when played, and the same id may fill several slots.
		super(properties.sound(
				new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:bossvlorhurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:idfnewhurt")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:bossvlorhurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:bossvlorstep")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:bossvlorstep"))))
				.strength(1f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}
}
