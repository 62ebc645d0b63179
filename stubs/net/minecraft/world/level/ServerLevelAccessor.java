// Stand-in for Minecraft's ServerLevelAccessor, holding only what grga calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
