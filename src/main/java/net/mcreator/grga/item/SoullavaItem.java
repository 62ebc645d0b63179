/*
 * Bucket item for the SOULLAVA fluid with rare rarity, one per stack. Crafting with it leaves an
 * empty bucket in the grid.
 */
package net.mcreator.grga.item;

import net.mcreator.grga.init.GrgaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoullavaItem extends BucketItem {
	public SoullavaItem(Item.Properties properties) {
		super(GrgaModFluids.SOULLAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
