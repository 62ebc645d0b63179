/*
 * Plain item that stacks to one and resists fire and lava.
 */
package net.mcreator.grga.item;

import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
	public PhoneItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
