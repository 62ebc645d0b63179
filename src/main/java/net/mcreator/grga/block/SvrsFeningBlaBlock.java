/*
 * Defines an opaque block that emits light level 5 and plays custom grga sound events.
 * DeferredSoundType resolves these events lazily from the sound-event registry.
 */
package net.mcreator.grga.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SvrsFeningBlaBlock extends Block {
	public SvrsFeningBlaBlock(BlockBehaviour.Properties properties) {
		// After volume 1 and pitch 1 come the break, step, place, hit and fall suppliers. Break,
		// place and fall all share one event, and step and hit each use a different one. The light
		// lambda ignores the state, so every state emits 5.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:idfnewhurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:postarhurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:idfnewhurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:gurrhurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:idfnewhurt")))).strength(1.0f, 10.0f).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means light cannot pass through.
		return 15;
	}
}
