// Stand-in for Minecraft's BlockGetter, holding only what grga calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
