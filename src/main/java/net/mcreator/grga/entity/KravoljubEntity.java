/*
 * Defines a hostile melee mob that spawns naturally in dark places and hunts the nearest player
 * first. It calls nearby mobs of its kind when hurt and passes its killer to a death procedure.
 * Goals come from registerGoals and stats from createAttributes. init registers the spawn rule,
 * which the spawn-placement event must call for natural spawning to use it.
 */
package net.mcreator.grga.entity;

import net.mcreator.grga.init.GrgaModEntities;
import net.mcreator.grga.procedures.PizdoljubEntityDiesProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class KravoljubEntity extends Monster {
    public KravoljubEntity(EntityType<KravoljubEntity> type, Level world) {
        super(type, world);
        // Killing it grants no experience. Persistence is not requested, so the usual monster
        // despawning applies.
        xpReward = 0;
        setNoAi(false);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // In the target selector, finding the nearest player at priority 1 outranks retaliation at
        // priority 4.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
        // Chase speed is 1.2 times base movement speed. The false flag drops pursuit once the
        // target leaves sight.
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity target) {
                // An attack needs the cooldown ready, line of sight, and squared distance under
                // width squared plus target width. For example, a width of 1.0 against a 0.6-wide
                // player gives 1.6, so reach is about 1.26 blocks.
                return this.isTimeToAttack() && this.mob.distanceToSqr(target) < (this.mob.getBbWidth() * this.mob.getBbWidth() + target.getBbWidth())
                        && this.mob.getSensing().hasLineOfSight(target);
            }
        });
        this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
        // setAlertOthers makes nearby mobs of the same type also target whoever hurt this one.
        this.targetSelector.addGoal(4, new HurtByTargetGoal(this).setAlertOthers());
        this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(6, new FloatGoal(this));
    }

    @Override
    public SoundEvent getAmbientSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:kraidle"));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:krhurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:kravodeath"));
    }

    @Override
    public void die(DamageSource source) {
        super.die(source);
        // Runs after the base death handling. The argument is null when no entity caused the
        // damage.
        PizdoljubEntityDiesProcedure.execute(source.getEntity());
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
        // REPLACE discards any earlier placement predicate for this type. A spawn needs
        // non-peaceful difficulty, enough darkness and the general mob rules, all three at once.
        // Spawns happen on ground positions taken from the motion-blocking heightmap, which
        // ignores leaves.
        event.register(GrgaModEntities.KRAVOLJUB.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        // Health 45 and attack damage 18. Follow range 255 lets it lock onto players far beyond
        // the usual range.
        builder = builder.add(Attributes.MAX_HEALTH, 45);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 18);
        builder = builder.add(Attributes.FOLLOW_RANGE, 255);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        builder = builder.add(Attributes.ATTACK_KNOCKBACK, 999);
        return builder;
    }
}
