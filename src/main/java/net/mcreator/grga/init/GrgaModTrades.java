/*
 * Adds fixed trade offers to three custom villager professions while the game builds its trade
 * tables. The event is raised once per profession. Each block compares the event's profession key
 * with grga:zidov, grga:wandering_zidov or grga:mysterious_merchant. On a match it appends one
 * BasicItemListing to the list for a villager level, so any other profession gets nothing from
 * this handler. The blocks run in source order, which sets the order of offers inside each level's
 * list. Every cost and result is read from the mod's item and block holders with get(), so those
 * entries must already be registered when trades are built.
 */
package net.mcreator.grga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Registers the static handler below so it receives VillagerTradesEvent without manual bus
 * registration.
 */
@EventBusSubscriber
public class GrgaModTrades {
	/**
	 * Every listing here shares the same limits. It allows 10 uses before the offer locks until
	 * the villager restocks, gives the villager 5 experience per trade, and uses a 0.05 price
	 * multiplier that scales how far demand and reputation shift the first cost. The three-stack
	 * BasicItemListing constructor takes two cost stacks, while the two-stack form takes one.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// grga:zidov gets nine level-1 (novice) listings. When a villager reaches a level it
		// stocks only two random listings from that level's list, so not every offer appears on
		// every villager.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:zidov"))) {
			// Worked case: 64 FENING in the first slot plus 1 RARE_FENING in the second buy 6
			// lilac. Blocks.LILAC is accepted because ItemStack takes the block's item form.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.FENING.get(), 64), new ItemStack(GrgaModItems.RARE_FENING.get()), new ItemStack(Blocks.LILAC, 6), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.LEGENDARY_FENING.get(), 64), new ItemStack(GrgaModItems.GLOR_BMURDER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.RARE_FENING.get(), 64), new ItemStack(Items.COAL), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.EXOTIC_FENING.get(), 64), new ItemStack(Items.OMINOUS_BOTTLE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.MYTHIC_FENING.get(), 64), new ItemStack(Items.HONEY_BOTTLE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:zidov"))) {
			// Where the count argument is left out an ItemStack holds one item. Here one
			// ULTRA_LEGENDARY_FENING plus two LEGENDARY_FENING buy a single IDIDK.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.ULTRA_LEGENDARY_FENING.get()), new ItemStack(GrgaModItems.LEGENDARY_FENING.get(), 2),
					new ItemStack(GrgaModItems.IDIDK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.ULTRA_LEGENDARY_FENING.get()), new ItemStack(GrgaModItems.ULTRA_LEGENDARY_FENING.get()),
					new ItemStack(GrgaModItems.OXZ.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.ULTRA_LEGENDARY_FENING.get(), 2),
					new ItemStack(GrgaModItems.ULTRA_LEGENDARY_FENING.get()), new ItemStack(GrgaModItems.FENING_DIMENSION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.LEGENDARY_FENING.get()), new ItemStack(GrgaModItems.RARE_FENING.get()),
					new ItemStack(GrgaModItems.SOULLAVA_BUCKET.get()), 10, 5, 0.05f));
		}
		// The next four level-1 listings go to grga:wandering_zidov. They are keyed in the
		// villager-profession registry, so they reach villagers with that profession and not the
		// vanilla wandering trader, which has its own trade event.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:wandering_zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.ULTRA_LEGENDARY_FENING.get(), 2),
					new ItemStack(GrgaModItems.ULTRA_LEGENDARY_FENING.get()), new ItemStack(GrgaModItems.ISREAL_FLAG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:wandering_zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.LEGENDARY_FENING.get(), 7), new ItemStack(GrgaModItems.MAGIC_DIMENSION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:wandering_zidov"))) {
			// PIZDA_WOOD and KASWOODLEAVED are blocks. ItemStack uses their item form, so each
			// needs a registered block item for the result to be non-empty.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.RARE_FENING.get(), 6), new ItemStack(GrgaModBlocks.PIZDA_WOOD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:wandering_zidov"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.MYTHIC_FENING.get(), 7), new ItemStack(GrgaModBlocks.KASWOODLEAVED.get()), 10, 5, 0.05f));
		}
		// grga:mysterious_merchant gets five level-1 listings, each paid only in JEWEL, then five
		// level-2 (apprentice) listings that open once the villager reaches that level.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get(), 6), new ItemStack(Items.ENDER_PEARL, 6), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get(), 3), new ItemStack(Items.GOLDEN_APPLE, 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get(), 2), new ItemStack(GrgaModItems.SOULLAVA_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get(), 5), new ItemStack(Items.SHIELD), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get(), 4), new ItemStack(Items.BOW), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			// Level-2 offers pair JEWEL with a fening item as the second cost. For example, 5
			// JEWEL plus 1 FENING buy 2 RADIUM.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get(), 5), new ItemStack(GrgaModItems.FENING.get()), new ItemStack(GrgaModItems.RADIUM.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get(), 10), new ItemStack(GrgaModItems.RARE_FENING.get()), new ItemStack(Items.DIAMOND_CHESTPLATE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get(), 2), new ItemStack(Items.BLAZE_POWDER, 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			// Only the first cost is adjusted by demand and reputation. This listing puts a single
			// JEWEL first and three MYTHIC_FENING second, so any price change scales from one
			// JEWEL.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get()), new ItemStack(GrgaModItems.MYTHIC_FENING.get(), 3), new ItemStack(Items.ENDER_PEARL, 2), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("grga:mysterious_merchant"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GrgaModItems.JEWEL.get(), 2), new ItemStack(GrgaModItems.LEGENDARY_FENING.get()), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 10, 5, 0.05f));
		}
	}
}
