/*
 * Defines a four-piece armor set that shares one ArmorMaterial. Each nested class picks its slot
 * through Item.Properties.humanoidArmor and makes the piece fire-resistant, always glinting and
 * calming to piglins. The private constructor means only these nested classes can extend the
 * abstract base.
 */
package net.mcreator.grga.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChromaticFenItem extends Item {
	/**
	 * The arguments in order are durability multiplier 57, defense per slot, enchantability 18,
	 * equip sound, toughness 2.5, knockback resistance 0.1, repair tag and equipment asset key.
	 * Durability is the slot's unit value times 57, so a helmet at 11 units gets 627. The four
	 * worn pieces give 2+4+7+8 = 21 armor points, and the BODY entry only matters for body-armor
	 * items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(57,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("grga:deepfenbreak")), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("grga:chromatic_fen_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("grga:chromatic_fen")));

	private ChromaticFenItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChromaticFenItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returning true draws the enchantment glint even on an unenchanted stack.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returning true makes this piece count like gold armor when piglins decide whether to
		 * attack the wearer.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends ChromaticFenItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends ChromaticFenItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends ChromaticFenItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}
}
