/*
 * Plain item marked epic rarity, shown with a light purple name.
 */
package net.mcreator.grga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JewelItem extends Item {
	public JewelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
