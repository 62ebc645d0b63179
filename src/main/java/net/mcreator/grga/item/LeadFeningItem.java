/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.grga.item;

import net.minecraft.world.item.Item;

public class LeadFeningItem extends Item {
	public LeadFeningItem(Item.Properties properties) {
		super(properties);
	}
}
