/*
 * Bucket item for the SEWAGE fluid with uncommon rarity, one per stack, that returns an empty
 * bucket when consumed in crafting.
 */
package net.mcreator.grga.item;

import net.mcreator.grga.init.GrgaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SewageItem extends BucketItem {
	public SewageItem(Item.Properties properties) {
		super(GrgaModFluids.SEWAGE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
