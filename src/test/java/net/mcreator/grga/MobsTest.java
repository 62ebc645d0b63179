/*
 * Exercises the mod's mobs after loading it. Every grga entity type must build its own entity, and
 * two mobs must carry set attributes, goals and sounds. Their melee goal must hit only a target in
 * reach in the same level, and deaths by a player must play one sound at the killer. One mob must
 * not spawn naturally in peaceful, one gazer must send ash and vanish on a server touch, and the
 * two Obad types must animate on client ticks only.
 */
package net.mcreator.grga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.grga.entity.ClassicVllrEntity;
import net.mcreator.grga.entity.KravoljubEntity;
import net.mcreator.grga.entity.ObadEntity;
import net.mcreator.grga.entity.UndergroundObadEntity;
import net.mcreator.grga.init.GrgaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each call builds a new server and returns its overworld, so a test that calls it twice gets
	 * two separate levels.
	 */
	private static ServerLevel level() {
		return new MinecraftServer().overworld();
	}

	/**
	 * Puts a new player at (x, 0, 0) and adds it to the given level.
	 */
	private static Player player(Level level, double x) {
		Player player = new Player(level);
		player.setPos(x, 0, 0);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void everyEntityTypeMakesItsEntityInAServerLevel() {
		ServerLevel level = level();
		// Only grga ids are checked; the created entity's type must be the very type that made it,
		// with the id as the failure message.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("grga"))
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id), BuiltInRegistries.ENTITY_TYPE.getValue(id).create(level).getType(), id.toString());
	}

	@Test
	void theClassicVllrAndTheKravoljubGetTheirAttributesGoalsAndSounds() {
		ClassicVllrEntity vllr = GrgaModEntities.CLASSIC_VLLR.get().create(level());
		KravoljubEntity kravoljub = GrgaModEntities.KRAVOLJUB.get().create(level());
		// Values follow the order in attributes(): speed, max health, armour, attack damage,
		// follow range, step height, knockback. The two mobs differ only in health, 34 and 45, and
		// damage, 17 and 18.
		assertEquals(List.of(0.3, 34.0, 0.0, 17.0, 255.0, 0.6, 999.0), attributes(vllr));
		assertEquals(List.of(0.3, 45.0, 0.0, 18.0, 255.0, 0.6, 999.0), attributes(kravoljub));
		// Goals are compared as sorted priority-and-name strings, so registration order does not
		// matter.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(vllr.goalSelector));
		assertEquals(List.of("3 HurtByTargetGoal", "6 NearestAttackableTargetGoal"), goals(vllr.targetSelector));
		assertEquals(List.of("2 MeleeAttackGoal", "3 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(kravoljub.goalSelector));
		assertEquals(List.of("1 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(kravoljub.targetSelector));
		assertEquals(List.of("grga:classicvllrambience", "grga:classicvllrhurt", "grga:classicvllrdeath"), sounds(vllr.getAmbientSound(), vllr.getHurtSound(null), vllr.getDeathSound()));
		assertEquals(List.of("grga:kraidle", "grga:krhurt", "grga:kravodeath"), sounds(kravoljub.getAmbientSound(), kravoljub.getHurtSound(null), kravoljub.getDeathSound()));
	}

	private static List<Double> attributes(LivingEntity entity) {
		// Reads the current value of each attribute in this fixed order, so the expected lists
		// depend on it.
		return Stream.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE, Attributes.STEP_HEIGHT, Attributes.ATTACK_KNOCKBACK)
				.map(entity::getAttributeValue).toList();
	}

	private static List<String> goals(GoalSelector selector) {
		// An anonymous goal is named by its superclass, since an anonymous class has an empty
		// simple name. Strings sort as text, so a priority of 10 would sort before 2.
		return selector.getAvailableGoals().stream().map(goal -> {
			Class<?> type = goal.getGoal().getClass();
			return goal.getPriority() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).sorted().toList();
	}

	private static List<String> sounds(SoundEvent... sounds) {
		// String.valueOf turns a sound with no registry key into the text null instead of
		// throwing.
		return Stream.of(sounds).map(sound -> String.valueOf(BuiltInRegistries.SOUND_EVENT.getKey(sound))).toList();
	}

	@Test
	void theMeleeGoalHitsOnceATargetInReachAndInSightAndNoOtherTarget() {
		// For each mob, a player at x 0.5 in the same level takes exactly one hit of its attack
		// damage over two ticks. A player at x 2 takes none, and a player at x 0.5 in a different
		// level also takes none.
		for (EntityType<? extends Mob> type : List.of(GrgaModEntities.CLASSIC_VLLR.get(), GrgaModEntities.KRAVOLJUB.get())) {
			ServerLevel level = level();
			Mob mob = type.create(level);
			assertEquals(mob.getAttributeValue(Attributes.ATTACK_DAMAGE), damageOfTwoMeleeTicks(mob, player(level, 0.5)));
			assertEquals(0, damageOfTwoMeleeTicks(type.create(level), player(level, 2)));
			assertEquals(0, damageOfTwoMeleeTicks(type.create(level), player(level(), 0.5)));
		}
	}

	private static double damageOfTwoMeleeTicks(Mob mob, Player target) {
		// The target is set directly, so target selection goals play no part.
		mob.setTarget(target);
		// The first MeleeAttackGoal is ticked directly without start(); orElseThrow fails the test
		// if the mob has none.
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		melee.tick();
		melee.tick();
		return target.getMaxHealth() - target.getHealth();
	}

	@Test
	void aDeathByAPlayerPlaysThePizdoljubKillAtTheKillerAndTheClassicVllrDropsAFening() {
		// Killed by a player at x 3.5, each of the three mobs must play only the pzdkill sound, at
		// the killer's block 3, 0, 0 rather than at the mob.
		for (EntityType<? extends Mob> type : List.of(GrgaModEntities.CLASSIC_VLLR.get(), GrgaModEntities.KRAVOLJUB.get(), GrgaModEntities.PIZDOLJUB.get())) {
			ServerLevel level = level();
			Player killer = player(level, 3.5);
			type.create(level).die(new DamageSource(killer));
			SoundEvent pzdkill = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:pzdkill"));
			assertEquals(List.of(new Level.PlayedSound(new BlockPos(3, 0, 0), pzdkill, SoundSource.NEUTRAL, 1, 1)), level.getPlayedSounds());
			// Item entities are named by stack toString, count then id; only the classic vllr must
			// drop one fening.
			List<String> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).getItem().toString()).toList();
			assertEquals(type == GrgaModEntities.CLASSIC_VLLR.get() ? List.of("1 grga:fening") : List.of(), drops);

			// A death with no attacker, in a separate level, must play no sound.
			ServerLevel quiet = level();
			type.create(quiet).die(new DamageSource(null));
			assertEquals(List.of(), quiet.getPlayedSounds());
		}
	}

	@Test
	void theKravoljubDoesNotSpawnInPeaceful() {
		ServerLevel level = level();
		// Natural spawning at 0, 64, 0 is allowed at the level's starting difficulty and refused
		// once the difficulty is peaceful.
		assertTrue(kravoljubMaySpawn(level));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(kravoljubMaySpawn(level));
	}

	private static boolean kravoljubMaySpawn(ServerLevel level) {
		return SpawnPlacements.checkSpawnRules(GrgaModEntities.KRAVOLJUB.get(), level, EntitySpawnReason.NATURAL, new BlockPos(0, 64, 0), RandomSource.create());
	}

	@Test
	void theAltHollowGazerSendsAshOnSomeTicksAndGoesOnATouchOnTheServerOnly() {
		ServerLevel level = level();
		Entity gazer = GrgaModEntities.HOLLOW_GAZERALT.get().create(level);
		gazer.setPos(1, 2, 3);
		level.addFreshEntity(gazer);
		// Over 200 ticks the gazer must send particles on some ticks but not all, each send being
		// ash at its own position 1, 2, 3.
		for (int i = 0; i < 200; i++)
			gazer.tick();
		int sent = level.getSentParticles().size();
		assertTrue(sent > 0 && sent < 200, sent + " of 200 ticks sent particles");
		assertTrue(level.getSentParticles().stream().allMatch(new ServerLevel.SentParticles(ParticleTypes.ASH, 1, 2, 3, 3)::equals));

		// A player's touch on the server removes the gazer and takes it out of the level's entity
		// list.
		gazer.playerTouch(player(level, 1));
		assertTrue(gazer.isRemoved());
		assertFalse(level.getEntities().contains(gazer));
		// A level made with true as its second argument is client side here, where the same touch
		// leaves the entity in place.
		Level client = new Level(Level.OVERWORLD, true);
		Entity seen = GrgaModEntities.HOLLOW_GAZERALT.get().create(client);
		seen.playerTouch(player(client, 1));
		assertFalse(seen.isRemoved());
	}

	@Test
	void theObadsStartTheirAnimationOnClientTicksOnly() {
		for (EntityType<?> type : List.of(GrgaModEntities.OBAD.get(), GrgaModEntities.UNDERGROUND_OBAD.get())) {
			Entity onServer = type.create(level());
			Entity onClient = type.create(new Level(Level.OVERWORLD, true));
			// One tick on each side: only the client copy must have started its animation.
			onServer.tick();
			onClient.tick();
			assertFalse(animation(onServer).isStarted());
			assertTrue(animation(onClient).isStarted());
		}
	}

	private static AnimationState animation(Entity entity) {
		// The two Obad classes share no type holding the field, so each is read through its own
		// class.
		return entity instanceof ObadEntity obad ? obad.animationState1 : ((UndergroundObadEntity) entity).animationState1;
	}
}
