/*
 * Defines an opaque block that plays custom grga sounds through a lazily resolved
 * DeferredSoundType. It also supplies a fixed colour multiplier when a beacon asks for one at its
 * position.
 */
package net.mcreator.grga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UltraLegendaryBlaBlock extends Block {
	public UltraLegendaryBlaBlock(BlockBehaviour.Properties properties) {
		// The supplier order is break, step, place, hit and fall after volume 1 and pitch 1. One
		// event is reused for step, place and fall, and each lookup runs only when the sound is
		// needed.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:zlizig.argh")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:araugh")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:araugh")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:bossvlorstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:araugh")))).strength(1.0f, 10.0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum opacity, so no light passes through.
		return 15;
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// -256 in two's complement is 0xFFFFFF00. ARGB.opaque forces alpha to 0xFF, giving red
		// 255, green 255 and blue 0. The result is non-null and ignores state and both positions.
		return ARGB.opaque(-256);
	}
}
