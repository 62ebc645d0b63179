/*
 * Registers three villager professions under the grga namespace, each given only a translatable
 * display name.
 */
package net.mcreator.grga.init;

import net.mcreator.grga.GrgaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrgaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, GrgaMod.MODID);
	/**
	 * The supplier runs when the profession registry is filled. All three names follow the key
	 * pattern entity.minecraft.villager.grga.<id>, and a key with no entry in the language files
	 * shows up raw as the name.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ZIDOV = REGISTRY.register("zidov", () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.grga.zidov")));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WANDERING_ZIDOV = REGISTRY.register("wandering_zidov", () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.grga.wandering_zidov")));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MYSTERIOUS_MERCHANT = REGISTRY.register("mysterious_merchant", () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.grga.mysterious_merchant")));
}
