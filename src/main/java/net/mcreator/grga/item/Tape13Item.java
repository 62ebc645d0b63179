/*
 * Defines a music-disc style item. The constructor marks the given properties jukebox-playable
 * with the song key grga:tape_13 before handing them to Item.
 */
package net.mcreator.grga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Tape13Item extends Item {
	public Tape13Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("grga", "tape_13"))));
	}
}
