/*
 * Monster with default mob attributes that passes the entity credited with the kill to a procedure
 * once vanilla death handling has finished.
 */
package net.mcreator.grga.entity;

import net.mcreator.grga.procedures.PizdoljubEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PizdoljubEntity extends Monster {
    public PizdoljubEntity(EntityType<PizdoljubEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public void die(DamageSource source) {
        super.die(source);
        // getEntity gives the entity behind the damage, such as an arrow's shooter. It gives null
        // for sources like falling or lava, so the procedure can receive null.
        PizdoljubEntityDiesProcedure.execute(source.getEntity());
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes();
    }
}
