// Stand-in for Minecraft's NoteBlockInstrument, holding only what grga calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, IRON_XYLOPHONE
}
