/*
 * Plain item whose only trait is epic rarity, shown as a light purple name.
 */
package net.mcreator.grga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemogorgonzolaItem extends Item {
	public DemogorgonzolaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
