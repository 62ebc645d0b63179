// Stand-in for Minecraft's BlockEntity, holding only what grga calls.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
