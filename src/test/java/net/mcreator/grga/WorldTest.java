/*
 * Exercises the mod's gameplay after a shared mod load: villager trades posted through the event
 * bus, sounds played on a dimension change, the server-tick work queue, a procedure run on each
 * player tick, the use effect of an enchantment, two animation conditions and the surface-rule
 * mixin. Most tests build a fresh MinecraftServer and its overworld, so queued work, played sounds
 * and cooldowns are observed only on objects made inside that test. The helpers trades,
 * tradesPerLevel, soundsOnChange and tick turn these setups into lists or repeated ticks that the
 * assertions compare.
 */
package net.mcreator.grga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.grga.init.GrgaModBiomes;
import net.mcreator.grga.init.GrgaModItems;
import net.mcreator.grga.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.grga.procedures.JebacinauseProcedure;
import net.mcreator.grga.procedures.PostarRunPlaybackConditionProcedure;
import net.mcreator.grga.procedures.PostarSlicePlaybackConditionProcedure;
import net.mcreator.grga.procedures.Spukievent10Procedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Posts a new event for the parsed profession id and returns that same event, so the trades
	 * the handlers added to it can be read back.
	 */
	private static VillagerTradesEvent trades(String profession) {
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession))));
	}

	/**
	 * One size per trade level in the map's iteration order; for example [9, 0, 0, 0, 0] means
	 * nine offers at level 1 and none at levels 2 to 5.
	 */
	private static List<Integer> tradesPerLevel(String profession) {
		return trades(profession).getTrades().values().stream().map(List::size).toList();
	}

	@Test
	void theThreeProfessionsGetTheirTradesAndNoOtherDoes() {
		assertEquals(List.of(9, 0, 0, 0, 0), tradesPerLevel("grga:zidov"));
		assertEquals(List.of(4, 0, 0, 0, 0), tradesPerLevel("grga:wandering_zidov"));
		assertEquals(List.of(5, 5, 0, 0, 0), tradesPerLevel("grga:mysterious_merchant"));
		// A vanilla profession must get no offers, so the handlers have to filter by profession
		// instead of adding to every event.
		assertEquals(List.of(0, 0, 0, 0, 0), tradesPerLevel("minecraft:farmer"));
		// Reads the first listing of level 1 and asks it for an offer, which needs a player and a
		// random source.
		MerchantOffer offer = trades("grga:zidov").getTrades().get(1).get(0).getOffer(new Player(new MinecraftServer().overworld()), RandomSource.create());
		assertEquals(List.of("64 grga:fening", "1 grga:rare_fening", "6 minecraft:lilac"), List.of(offer.getCostA().toString(), offer.getCostB().toString(), offer.getResult().toString()));
	}

	@Test
	void changingDimensionPlaysTheSoundsOfTheGrgaDimensions() {
		// Entering fear_1 and leaving it play different sounds, two destinations share one sound,
		// and entering the Nether plays none at all.
		assertEquals(List.of("grga:scare"), soundsOnChange("minecraft:overworld", "grga:fear_1"));
		assertEquals(List.of("grga:woosh"), soundsOnChange("grga:fear_1", "minecraft:overworld"));
		assertEquals(List.of("grga:feningdimeniosnambien"), soundsOnChange("minecraft:overworld", "grga:fening_dimension"));
		assertEquals(List.of("grga:feningdimeniosnambien"), soundsOnChange("minecraft:overworld", "grga:wasteland"));
		assertEquals(List.of("grga:maicsouldenterr"), soundsOnChange("minecraft:overworld", "grga:magic_dimension"));
		assertEquals(List.of(), soundsOnChange("minecraft:overworld", "minecraft:the_nether"));
	}

	private static List<String> soundsOnChange(String from, String to) {
		// The level is created for the destination dimension, so the sounds recorded on it are the
		// ones handlers play on arrival.
		ServerLevel level = new ServerLevel(new MinecraftServer(), ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(to)));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(new Player(level), ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(from)), level.dimension()));
		// Each recorded sound event is mapped back to its registry id so it can be compared as a
		// string.
		return level.getPlayedSounds().stream().map(sound -> BuiltInRegistries.SOUND_EVENT.getKey(sound.sound()).toString()).toList();
	}

	/**
	 * Each loop pass advances the server by exactly one tick.
	 */
	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void queuedServerWorkRunsOnceOnTheTickItsCountReaches() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// With a count of 3 the task must not run after two ticks, must run once on the third and
		// must not run again in five more, so the queue drops the task once it has run.
		GrgaMod.queueServerWork(3, runs::incrementAndGet);
		tick(server, 2);
		assertEquals(0, runs.get());
		tick(server, 1);
		assertEquals(1, runs.get());
		tick(server, 5);
		assertEquals(1, runs.get());
	}

	@Test
	void spukievent10IsReachedOnEveryPlayerTick() {
		MinecraftServer server = new MinecraftServer();
		List<Class<?>> readers = new ArrayList<>();
		// The anonymous subclass records the class that calls level(), which lets the test count
		// how often Spukievent10Procedure reads the player's level.
		server.overworld().addFreshEntity(new Player(server.overworld()) {
			@Override
			public Level level() {
				// RETAIN_CLASS_REFERENCE is required for getCallerClass; without it the call
				// throws UnsupportedOperationException.
				readers.add(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
				return super.level();
			}
		});
		tick(server, 5);
		// Five ticks must show exactly five calls from that class, that is one level read per
		// player tick here.
		assertEquals(5, Collections.frequency(readers, Spukievent10Procedure.class));
	}

	@Test
	void jebacinaPutsTheItemOnA40TickCooldownAndGives3Experience() {
		ServerLevel level = new MinecraftServer().overworld();
		Holder<Enchantment> jebacina = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("grga:jebacina")));
		ItemStack enchanted = new ItemStack(GrgaModItems.FENING.get());
		enchanted.enchant(jebacina, 1);
		ItemStack plain = new ItemStack(GrgaModItems.FENING.get());
		Player user = new Player(level), other = new Player(level);
		// A null entity and a stack without the enchantment are both cases where nothing may
		// happen; the second is checked on other, which must stay off cooldown with 0 experience.
		JebacinauseProcedure.execute(level, null, enchanted);
		JebacinauseProcedure.execute(level, other, plain);
		assertFalse(other.getCooldowns().isOnCooldown(plain));
		assertEquals(0, other.totalExperience);

		// After 39 ticks the item is still on cooldown and after the 40th it is not, which fixes
		// the cooldown at 40 ticks.
		JebacinauseProcedure.execute(level, user, enchanted);
		assertEquals(3, user.totalExperience);
		for (int i = 0; i < 39; i++)
			user.tick();
		assertTrue(user.getCooldowns().isOnCooldown(enchanted));
		user.tick();
		assertFalse(user.getCooldowns().isOnCooldown(enchanted));
	}

	@Test
	void thePostarRunsWhileSprintingAndSlicesWhileSwinging() {
		Level level = new MinecraftServer().overworld();
		Player player = new Player(level);
		player.setSprinting(true);
		assertTrue(PostarRunPlaybackConditionProcedure.execute(player));
		assertFalse(PostarSlicePlaybackConditionProcedure.execute(player));
		player.setSprinting(false);
		player.swinging = true;
		assertFalse(PostarRunPlaybackConditionProcedure.execute(player));
		assertTrue(PostarSlicePlaybackConditionProcedure.execute(player));
		// An entity that is not a player and a null entity must both give false from either
		// condition.
		assertFalse(PostarSlicePlaybackConditionProcedure.execute(new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY)));
		assertFalse(PostarRunPlaybackConditionProcedure.execute(null));
		assertFalse(PostarSlicePlaybackConditionProcedure.execute(null));
	}

	@Test
	void theSurfaceRuleMixinAdaptsTheOriginalRuleOnceADimensionTypeIsSet() {
		// An empty anonymous RuleSource has its own identity, so assertSame can tell whether the
		// original rule came back unchanged.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		Operation<SurfaceRules.RuleSource> original = args -> rule;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type holder is set, the mixin must return the wrapped operation's
		// result itself.
		assertSame(rule, settings.surfaceRule(original));
		DimensionType dimensionType = new DimensionType();
		Holder<DimensionType> holder = () -> dimensionType;
		settings.setgrgaDimensionTypeReference(holder);
		// assertSame passes only if adaptSurfaceRule yields the identical object for the same rule
		// and holder on both calls.
		assertSame(GrgaModBiomes.adaptSurfaceRule(rule, holder), settings.surfaceRule(original));
	}
}
