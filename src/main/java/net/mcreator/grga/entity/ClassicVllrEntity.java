/*
 * Defines a hostile melee mob that never despawns and hunts players across a long follow range. It
 * drops an extra item on death and passes its killer to a death procedure. Goals are set up in
 * registerGoals and stats in createAttributes. init leaves spawn placement unregistered.
 */
package net.mcreator.grga.entity;

import net.mcreator.grga.init.GrgaModItems;
import net.mcreator.grga.procedures.PizdoljubEntityDiesProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ClassicVllrEntity extends Monster {
    public ClassicVllrEntity(EntityType<ClassicVllrEntity> type, Level world) {
        super(type, world);
        // Killing it grants 12 experience. setPersistenceRequired, together with removeWhenFarAway
        // returning false, keeps it from despawning.
        xpReward = 12;
        setNoAi(false);
        setPersistenceRequired();
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Within each selector, lower numbers take precedence. Chase speed is 1.2 times movement
        // speed. The false flag means the mob stops following a target it can no longer see.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity target) {
                // The reach test compares squared distance against own width squared plus the
                // target's width. With both widths at 0.6, that gives 0.36 + 0.6 = 0.96, so hits
                // land within about 0.98 blocks, and only with line of sight.
                return this.isTimeToAttack() && this.mob.distanceToSqr(target) < (this.mob.getBbWidth() * this.mob.getBbWidth() + target.getBbWidth())
                        && this.mob.getSensing().hasLineOfSight(target);
            }
        });
        this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
        // Target goals live in a separate selector, so priority 3 ranks only against target goal
        // 6: retaliating against an attacker comes before picking the nearest player.
        this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(5, new FloatGoal(this));
        // Both false flags mean a player need not be visible or reachable to be chosen as target.
        this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
    }

    @Override
    public boolean removeWhenFarAway(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean recentlyHitIn) {
        super.dropCustomDeathLoot(level, damagesource, recentlyHitIn);
        // The stack drops in addition to whatever the base death loot produced.
        this.spawnAtLocation(level, new ItemStack(GrgaModItems.FENING.get()));
    }

    @Override
    public SoundEvent getAmbientSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:classicvllrambience"));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:classicvllrhurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grga:classicvllrdeath"));
    }

    @Override
    public void die(DamageSource source) {
        super.die(source);
        // source.getEntity() is null for damage with no causing entity, so the procedure can
        // receive null.
        PizdoljubEntityDiesProcedure.execute(source.getEntity());
    }

    /**
     * Empty body: this mob gets no spawn placement rule.
     */
    public static void init(RegisterSpawnPlacementsEvent event) {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 34);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 17);
        // A follow range of 255 lets targeting and pathing reach far beyond the usual range.
        builder = builder.add(Attributes.FOLLOW_RANGE, 255);
        // A step height of 0.6 lets it walk up slabs but not full blocks.
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        builder = builder.add(Attributes.ATTACK_KNOCKBACK, 999);
        return builder;
    }
}
