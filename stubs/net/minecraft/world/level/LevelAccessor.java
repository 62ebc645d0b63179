// Stand-in for Minecraft's LevelAccessor, holding only what grga calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
	RegistryAccess registryAccess();

	Difficulty getDifficulty();
}
