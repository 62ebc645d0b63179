/*
 * A plain item whose behaviour comes entirely from the properties it is given.
 */
package net.mcreator.grga.item;

import net.minecraft.world.item.Item;

public class Vllritem2Item extends Item {
	public Vllritem2Item(Item.Properties properties) {
		super(properties);
	}
}
