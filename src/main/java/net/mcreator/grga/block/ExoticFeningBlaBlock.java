/*
 * Defines a block whose break, step, place, hit and fall sounds all come from mod sound ids, with
 * destroy time 1 and resistance 10.
 */
package net.mcreator.grga.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ExoticFeningBlaBlock extends Block {
	public ExoticFeningBlaBlock(BlockBehaviour.Properties properties) {
		// The suppliers are given in break, step, place, hit, fall order. Each lambda looks up its
		// sound only when that sound plays, not when the block is built.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:vllr.hurtt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:postarhurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:bossvlorstep")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:bossvlorhurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:postaridle"))))
						.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light pass through.
		return 15;
	}
}
