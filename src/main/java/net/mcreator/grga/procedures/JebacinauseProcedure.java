/*
 * Rewards use of a stack that carries the grga:jebacina enchantment. If the entity is a player,
 * the item goes on a 40-tick cooldown and the player gains 3 experience points.
 */
package net.mcreator.grga.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JebacinauseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// lookupOrThrow and getOrThrow throw if the registry or the grga:jebacina entry is absent,
		// so the enchantment must be registered. A level of 0 means the stack lacks it.
		if (itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("grga:jebacina")))))
				!= 0) {
			// Non-player entities get neither the cooldown nor the experience.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 40);
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3);
		}
	}
}
