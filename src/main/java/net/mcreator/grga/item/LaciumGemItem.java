/*
 * Plain item marked rare rarity, which colors its name aqua.
 */
package net.mcreator.grga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaciumGemItem extends Item {
	public LaciumGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
