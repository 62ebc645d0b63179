/*
 * Defines the toughest ore here, with destroy time 2.9, explosion resistance 24.5, light-gray map
 * color and mod sounds. It drops only with the correct tool, stops all light and always yields 8
 * experience. Its sound set matches the amethyst fening ore block's.
 */
package net.mcreator.grga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FeningoreBlock extends Block {
	public FeningoreBlock(BlockBehaviour.Properties properties) {
		// mapColor sets how this block appears on maps. The suppliers then fill the break, step,
		// place, hit and fall slots, each resolved lazily when played.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:block.feningore.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:block.feningore.breaking")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:block.feningore.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:feningoredignew")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:block.feningore.breaking"))))
						.strength(2.9f, 24.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// A constant 8 experience points, whatever tool or entity broke it.
		return 8;
	}
}
