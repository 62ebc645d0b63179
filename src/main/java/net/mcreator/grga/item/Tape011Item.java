/*
 * Item a jukebox plays as the grga:tape_011 song, whose definition is looked up by that key in the
 * jukebox song registry.
 */
package net.mcreator.grga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Tape011Item extends Item {
	public Tape011Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("grga", "tape_011"))));
	}
}
