// Stand-in for Minecraft's JukeboxSong, holding only what grga calls.
package net.minecraft.world.item;

public interface JukeboxSong {
}
