/*
 * Defines a hard block with mod sounds that needs the correct tool to drop anything, stops all
 * light and gives 9 experience when broken. It also sets which instrument a note block uses when
 * this block sits under it.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FeningblaBlock extends Block {
	public FeningblaBlock(BlockBehaviour.Properties properties) {
		// Two mod sound ids alternate across the break, step, place, hit and fall slots. The
		// lambdas defer each registry lookup until the sound plays. Destroy time 2 doubles the
		// usual 1 used for the simpler blocks here.
		super(properties.sound(
				new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:vllr.hurtt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:zlizig.argh")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:vllr.hurtt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:zlizig.argh")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:vllr.hurtt"))))
				.strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// A constant 9 experience points, whatever tool or entity broke it.
		return 9;
	}
}
