/*
 * A plain item that only forwards its properties to Item unchanged.
 */
package net.mcreator.grga.item;

import net.minecraft.world.item.Item;

public class ZeItem extends Item {
	public ZeItem(Item.Properties properties) {
		super(properties);
	}
}
