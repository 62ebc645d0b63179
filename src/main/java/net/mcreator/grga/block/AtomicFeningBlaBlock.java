/*
 * Defines a faintly glowing block with mod sounds that renders as if fully lit, yet still stops
 * all light passing through it.
 */
package net.mcreator.grga.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AtomicFeningBlaBlock extends Block {
	public AtomicFeningBlaBlock(BlockBehaviour.Properties properties) {
		// Light level 3 applies to every state. hasPostProcess and emissiveRendering answer true
		// for every state and position, so the block draws at full brightness whatever light
		// surrounds it.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:idfnewhurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:grgahurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:postarhurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:glorbhurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:zlizlig.krepo"))))
						.strength(1f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true)
						.emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
