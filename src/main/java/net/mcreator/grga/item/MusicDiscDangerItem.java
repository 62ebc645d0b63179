/*
 * Epic, fire-resistant item that a jukebox plays as the grga:music_disc_danger song, whose
 * definition is looked up by that key in the jukebox song registry.
 */
package net.mcreator.grga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscDangerItem extends Item {
	public MusicDiscDangerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("grga", "music_disc_danger"))));
	}
}
