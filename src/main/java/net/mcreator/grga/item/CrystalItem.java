/*
 * Epic, fire-resistant item that runs one procedure when a player drops it and another when its
 * dropped entity is destroyed.
 */
package net.mcreator.grga.item;

import net.mcreator.grga.procedures.CrystalItemIsDroppedByPlayerProcedure;
import net.mcreator.grga.procedures.CrystalOnDroppedItemEntityDestroyedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystalItem extends Item {
	public CrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the player's coordinates, not those of the new item entity.
		CrystalItemIsDroppedByPlayerProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		// Returning true lets the drop go ahead.
		return true;
	}

	@Override
	public void onDestroyed(ItemEntity entityItem, DamageSource damagesource) {
		// The default destroy handling runs before the procedure, which then gets the entity's
		// last position. Fire resistance keeps fire and lava from triggering this.
		super.onDestroyed(entityItem, damagesource);
		CrystalOnDroppedItemEntityDestroyedProcedure.execute(entityItem.level(), entityItem.getX(), entityItem.getY(), entityItem.getZ());
	}
}
