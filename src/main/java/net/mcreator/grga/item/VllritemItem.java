/*
 * A plain item with no behaviour beyond the properties passed to its constructor.
 */
package net.mcreator.grga.item;

import net.minecraft.world.item.Item;

public class VllritemItem extends Item {
	public VllritemItem(Item.Properties properties) {
		super(properties);
	}
}
