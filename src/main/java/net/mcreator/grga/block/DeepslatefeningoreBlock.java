/*
 * Defines an ore block with its own mod sounds and a longer destroy time of 2.2, which stops all
 * light. It has no tool requirement, so it drops items whatever breaks it.
 */
package net.mcreator.grga.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeepslatefeningoreBlock extends Block {
	public DeepslatefeningoreBlock(BlockBehaviour.Properties properties) {
		// Suppliers fill the break, step, place, hit and fall slots. One breaking sound covers
		// step, hit and fall. Lookups run lazily when a sound plays.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:deepfenbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:deepfeningbreaking")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:deepfenplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:deepfeningbreaking")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:deepfeningbreaking")))).strength(2.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light.
		return 15;
	}
}
