// Stand-in for Minecraft's DimensionType, holding only what grga calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
