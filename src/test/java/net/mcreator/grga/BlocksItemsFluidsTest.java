/*
 * After loading the mod, checks that its registered content keeps set values: light and sound
 * settings of blocks, food, armour, tool, disc and piglin rules of items, the crystal item's
 * sounds, the links between each fluid's forms, bucket, block and type, and the effect of one
 * potion. Blocks and items are looked up by id in the grga namespace. Tests that need a level take
 * the overworld of a new MinecraftServer.
 */
package net.mcreator.grga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.grga.init.GrgaModBlocks;
import net.mcreator.grga.init.GrgaModFluidTypes;
import net.mcreator.grga.init.GrgaModFluids;
import net.mcreator.grga.init.GrgaModItems;
import net.mcreator.grga.init.GrgaModMobEffects;
import net.mcreator.grga.init.GrgaModPotions;
import net.mcreator.grga.init.GrgaModSounds;
import net.mcreator.grga.item.ChromaticFenItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsFluidsTest {
	/**
	 * A fixed position for every block query that takes one.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Registration must run before any test reads the registries or the holders.
		ModLoader.load();
	}

	/**
	 * Looks up a block in the grga namespace by path, such as fenstone for grga:fenstone.
	 */
	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("grga", name));
	}

	/**
	 * The item counterpart of block, used the same way.
	 */
	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("grga", name));
	}

	@Test
	void blocksKeepTheirRules() {
		// Every block whose class lies in the mod's block package, stairs aside, must block all
		// light (15), except slabs, which must block none (0). The class's simple name labels any
		// failure.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block.getClass().getPackageName().equals("net.mcreator.grga.block") && !(block instanceof StairBlock))
				assertEquals(block instanceof SlabBlock ? 0 : 15, block.defaultBlockState().getLightBlock(), block.getClass().getSimpleName());
		// Light emission of glowing_fenstone is pinned at 13 in its default state.
		assertEquals(13, block("glowing_fenstone").defaultBlockState().getLightEmission());
		ServerLevel level = new MinecraftServer().overworld();
		// Each name maps to the XP expected when broken with no block entity, no breaker and an
		// empty tool stack. Map.of gives no iteration order, so the name in the message tells
		// which one failed.
		Map.of("feningbla", 9, "feningore", 8, "amethyst_fening_ore", 2, "fenstone", 0)
				.forEach((name, xp) -> assertEquals(xp, block(name).getExpDrop(block(name).defaultBlockState(), level, POS, null, null, ItemStack.EMPTY), name));
		// getBeaconColorMultiplier gives an ARGB int for the two tinting blocks and null for
		// fenstone, which does not change a beacon beam.
		assertEquals(0xFF000000, block("evilbla").getBeaconColorMultiplier(block("evilbla").defaultBlockState(), level, POS, POS));
		assertEquals(0xFFFFFF00, block("ultra_legendary_bla").getBeaconColorMultiplier(block("ultra_legendary_bla").defaultBlockState(), level, POS, POS));
		assertEquals(null, block("fenstone").getBeaconColorMultiplier(block("fenstone").defaultBlockState(), level, POS, POS));
		assertEquals(10f, block("soul_nether_brick_stairs").getExplosionResistance());
		// A destroy speed of -1 makes bedcockslab unbreakable.
		assertEquals(-1f, block("bedcockslab").defaultBlockState().getDestroySpeed(level, POS));
		// Feningore drops nothing unless mined with the right tool.
		assertTrue(block("feningore").defaultBlockState().requiresCorrectToolForDrops());
		BlockState jewelOre = block("jewel_ore").defaultBlockState();
		// The falling jewel_ore's dust particles must use the same colour as its map colour.
		assertEquals(jewelOre.getMapColor(level, POS).col, ((FallingBlock) jewelOre.getBlock()).getDustColor(jewelOre, level, POS));
	}

	@Test
	void deferredSoundTypesGiveTheRegisteredSounds() {
		// feningore's SoundType mixes holder-backed sounds with one looked up by id; step and fall
		// must both give the breaking sound.
		SoundType sounds = block("feningore").defaultBlockState().getSoundType();
		assertSame(GrgaModSounds.BLOCK_FENINGORE_BREAK.get(), sounds.getBreakSound());
		assertSame(GrgaModSounds.BLOCK_FENINGORE_BREAKING.get(), sounds.getStepSound());
		assertSame(GrgaModSounds.BLOCK_FENINGORE_PLACE.get(), sounds.getPlaceSound());
		assertSame(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:feningoredignew")), sounds.getHitSound());
		assertSame(GrgaModSounds.BLOCK_FENINGORE_BREAKING.get(), sounds.getFallSound());
		// face uses the vanilla gravel set instead.
		assertSame(SoundType.GRAVEL, block("face").defaultBlockState().getSoundType());
	}

	@Test
	void itemsKeepTheirRules() {
		// Food values are read for a stack of burek with no eating entity.
		FoodProperties food = item("burek").getFoodProperties(new ItemStack(item("burek")), null);
		assertEquals(17, food.nutrition());
		assertEquals(16f, food.saturation());
		assertEquals(Rarity.UNCOMMON, new ItemStack(item("burek")).getRarity());
		// All four chromatic_fen pieces must glint, keep piglins neutral, sit in the armour slot
		// matching their name and share ChromaticFenItem's one material.
		Map.of("chromatic_fen_helmet", ArmorType.HELMET, "chromatic_fen_chestplate", ArmorType.CHESTPLATE, "chromatic_fen_leggings", ArmorType.LEGGINGS, "chromatic_fen_boots", ArmorType.BOOTS)
				.forEach((name, type) -> {
					Item armour = item(name);
					assertTrue(armour.isFoil(new ItemStack(armour)), name);
					assertTrue(armour.makesPiglinsNeutral(new ItemStack(armour), null), name);
					assertEquals(type, armour.getArmorType(), name);
					assertSame(ChromaticFenItem.ARMOR_MATERIAL, armour.getArmorMaterial(), name);
				});
		// The shared material gives the chestplate 8 defence.
		assertEquals(8, ChromaticFenItem.ARMOR_MATERIAL.defense().get(ArmorType.CHESTPLATE));
		// ididk must be an axe with 2006 durability; oxz's tool material must have 1005 durability
		// and speed 9.5.
		assertInstanceOf(AxeItem.class, item("ididk"));
		assertEquals(2006, item("ididk").getToolMaterial().durability());
		assertEquals(1005, item("oxz").getToolMaterial().durability());
		assertEquals(9.5f, item("oxz").getToolMaterial().speed());
		// Each disc item's jukebox song key must equal its own item id in grga, for example
		// grga:tape_13.
		for (String disc : List.of("music_disc_danger", "secret", "tape_011", "tape_012", "tape_13"))
			assertEquals(ResourceLocation.fromNamespaceAndPath("grga", disc), item(disc).getJukeboxSong().location());
		// Piglins take trapez as currency but not fening.
		assertTrue(item("trapez").isPiglinCurrency(new ItemStack(item("trapez"))));
		assertFalse(item("fening").isPiglinCurrency(new ItemStack(item("fening"))));
	}

	@Test
	void theCrystalPlaysItsSoundsWhereItIsDroppedAndDestroyed() {
		ServerLevel level = new MinecraftServer().overworld();
		Player player = new Player(level);
		// Dropped by a player at 1.5, 64, -2.5, the crystal must sound at block 1, 64, -3.
		// Destroyed as an item entity at 7.2, 70, 3.9, it must sound at block 7, 70, 3, since each
		// coordinate is floored.
		player.setPos(1.5, 64, -2.5);
		ItemStack crystal = new ItemStack(GrgaModItems.CRYSTAL.get());
		// A true return lets the drop go ahead.
		assertTrue(crystal.getItem().onDroppedByPlayer(crystal, player));
		ItemEntity dropped = new ItemEntity(level, 7.2, 70, 3.9, crystal);
		crystal.getItem().onDestroyed(dropped, new DamageSource(null));
		// The list order requires the drop sound to play before the destroy sound, and no other
		// sound to play.
		assertEquals(List.of(new Level.PlayedSound(new BlockPos(1, 64, -3), sound("shiny"), SoundSource.NEUTRAL, 1, 1),
				new Level.PlayedSound(new BlockPos(7, 70, 3), sound("glicth"), SoundSource.NEUTRAL, 1, 1)), level.getPlayedSounds());
	}

	/**
	 * Resolves a grga sound event by path, used for the crystal's expected sounds.
	 */
	private static SoundEvent sound(String name) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("grga", name));
	}

	@Test
	void fluidsBucketsBlocksAndTypesAreJoined() {
		// Each row lists one fluid's holders in a fixed order: source, flowing, bucket, block,
		// fluid type. The casts below rely on that order.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(List.of(GrgaModFluids.SOULLAVA, GrgaModFluids.FLOWING_SOULLAVA, GrgaModItems.SOULLAVA_BUCKET, GrgaModBlocks.SOULLAVA, GrgaModFluidTypes.SOULLAVA_TYPE),
				List.of(GrgaModFluids.DARK_LAVA, GrgaModFluids.FLOWING_DARK_LAVA, GrgaModItems.DARK_LAVA_BUCKET, GrgaModBlocks.DARK_LAVA, GrgaModFluidTypes.DARK_LAVA_TYPE),
				List.of(GrgaModFluids.MOLTEN_AMETHYST, GrgaModFluids.FLOWING_MOLTEN_AMETHYST, GrgaModItems.MOLTEN_AMETHYST_BUCKET, GrgaModBlocks.MOLTEN_AMETHYST, GrgaModFluidTypes.MOLTEN_AMETHYST_TYPE),
				List.of(GrgaModFluids.SEWAGE, GrgaModFluids.FLOWING_SEWAGE, GrgaModItems.SEWAGE_BUCKET, GrgaModBlocks.SEWAGE, GrgaModFluidTypes.SEWAGE_TYPE));
		for (List<DeferredHolder<?, ?>> joined : fluids) {
			FlowingFluid source = (FlowingFluid) joined.get(0).get();
			FlowingFluid flowing = (FlowingFluid) joined.get(1).get();
			BucketItem bucket = (BucketItem) joined.get(2).get();
			LiquidBlock block = (LiquidBlock) joined.get(3).get();
			// The source state must be a source with a full amount of 8, and a flowing state's
			// amount must equal its own LEVEL value.
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			assertEquals(8, source.getAmount(source.defaultFluidState()));
			FluidState flowingState = flowing.defaultFluidState();
			assertEquals(flowingState.getValue(FlowingFluid.LEVEL).intValue(), flowing.getAmount(flowingState));
			// Both forms must point to the same source, flowing form, bucket, block and fluid
			// type, so every link in the shared Properties is checked from each side.
			for (FlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(bucket, form.getBucket());
				assertSame(block, form.defaultFluidState().createLegacyBlock().getBlock());
				assertSame(joined.get(4).get(), ((BaseFlowingFluid) form).getFluidType());
			}
			// The bucket and the liquid block both hold the source form.
			assertSame(source, bucket.content);
			assertSame(source, block.getFluid());
			// Buckets stack to 1 and leave an empty bucket behind in crafting.
			assertEquals(1, bucket.getDefaultMaxStackSize());
			assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		}
	}

	@Test
	void theJebanPotionGivesJebanForAnHour() {
		// The potion must carry exactly one effect, the mod's JEBAN effect, lasting 3600 ticks,
		// which at 20 ticks a second is 180 seconds.
		List<MobEffectInstance> effects = GrgaModPotions.JEBAN_ITEM.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(GrgaModMobEffects.JEBAN.get(), effects.get(0).getEffect().value());
		assertEquals(3600, effects.get(0).getDuration());
	}
}
