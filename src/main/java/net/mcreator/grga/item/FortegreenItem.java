/*
 * Plain item marked uncommon rarity, which colors its name yellow.
 */
package net.mcreator.grga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FortegreenItem extends Item {
	public FortegreenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
