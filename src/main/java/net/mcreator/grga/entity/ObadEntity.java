/*
 * A Monster that adds one AnimationState, started from tick on the client side only; attributes
 * stay at Mob's defaults.
 */
package net.mcreator.grga.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObadEntity extends Monster {
    /**
     * Public so other code, such as the tests, can check whether it has started.
     */
    public final AnimationState animationState1 = new AnimationState();

    public ObadEntity(EntityType<ObadEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public void tick() {
        super.tick();
        if (this.level().isClientSide()) {
            // With the condition fixed at true, animateWhen starts the state once at the current
            // tickCount and later calls leave it running.
            this.animationState1.animateWhen(true, this.tickCount);
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes();
    }
}
