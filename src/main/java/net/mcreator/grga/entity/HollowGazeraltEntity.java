/*
 * Monster with default mob attributes that hands two hooks to procedures. On each base tick it
 * passes its level and coordinates, and when a player touches it, it passes itself.
 */
package net.mcreator.grga.entity;

import net.mcreator.grga.procedures.HollowGazeraltOnEntityTickUpdateProcedure;
import net.mcreator.grga.procedures.HollowGazeraltPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HollowGazeraltEntity extends Monster {
    public HollowGazeraltEntity(EntityType<HollowGazeraltEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public void baseTick() {
        // Vanilla's base tick runs first. baseTick runs on both client and server, so the
        // procedure after it is called on both sides.
        super.baseTick();
        HollowGazeraltOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
    }

    @Override
    public void playerTouch(Player sourceentity) {
        super.playerTouch(sourceentity);
        HollowGazeraltPlayerCollidesWithThisEntityProcedure.execute(this);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes();
    }
}
