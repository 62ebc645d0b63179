/*
 * Defines an opaque block whose sounds are custom grga events supplied lazily through
 * DeferredSoundType, with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.grga.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RarefeningblaBlock extends Block {
	public RarefeningblaBlock(BlockBehaviour.Properties properties) {
		// The order is volume, pitch, then break, step, place, hit and fall suppliers. Place and
		// hit share one event, and each lookup parses its ResourceLocation when the sound plays.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:araugh")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:glorbhurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:postarhurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:postarhurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:scare")))).strength(1.0f, 10.0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum opacity, so no light passes.
		return 15;
	}
}
