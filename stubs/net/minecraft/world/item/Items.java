// Stand-in for Minecraft's Items: the vanilla items grga names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item OMINOUS_BOTTLE = register("ominous_bottle", new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Minecraft's honey bottle also has food and a glass bottle remainder; neither is set here.
	 */
	public static final Item HONEY_BOTTLE = register("honey_bottle", new Item.Properties().stacksTo(16));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item.Properties().stacksTo(16));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item.Properties().rarity(Rarity.RARE));
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", new Item.Properties().rarity(Rarity.EPIC));
	public static final Item SHIELD = register("shield", new Item.Properties().stacksTo(1));
	public static final Item BOW = register("bow", new Item.Properties().stacksTo(1));
	/**
	 * Armor material and type are unset here, so getArmorMaterial gives null, unlike Minecraft.
	 */
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", new Item.Properties().stacksTo(1));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item.Properties());
	public static final Item LILAC = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("lilac"), new BlockItem(Blocks.LILAC, new Item.Properties()));

	private static Item register(String name, Item.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, new Item(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
