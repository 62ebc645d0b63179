/*
 * Throwable item projectile whose default item is FENING. The item is looked up through its holder
 * on each call, so the item registry must already be filled.
 */
package net.mcreator.grga.entity;

import net.mcreator.grga.init.GrgaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ProjEntity extends ThrowableItemProjectile {
    public ProjEntity(EntityType<? extends ProjEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected Item getDefaultItem() {
        return GrgaModItems.FENING.get();
    }
}
