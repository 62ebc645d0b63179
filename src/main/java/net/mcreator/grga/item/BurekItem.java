/*
 * Uncommon food that restores 17 hunger. Its saturation is 17 × 16 × 2 = 544, clamped to the
 * hunger level when eaten.
 */
package net.mcreator.grga.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurekItem extends Item {
	public BurekItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(17).saturationModifier(16f).build()));
	}
}
