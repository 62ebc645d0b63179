/*
 * Item a jukebox plays as the grga:secret song, looked up by that key in the jukebox song
 * registry. No stack limit is set.
 */
package net.mcreator.grga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SecretItem extends Item {
	public SecretItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("grga", "secret"))));
	}
}
