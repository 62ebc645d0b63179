/*
 * Bucket item for the MOLTEN_AMETHYST fluid, limited to one per stack, that leaves an empty bucket
 * when used as a crafting ingredient.
 */
package net.mcreator.grga.item;

import net.mcreator.grga.init.GrgaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenAmethystItem extends BucketItem {
	public MoltenAmethystItem(Item.Properties properties) {
		super(GrgaModFluids.MOLTEN_AMETHYST.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
