// Stand-in for Minecraft's LevelReader, holding only what grga calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
