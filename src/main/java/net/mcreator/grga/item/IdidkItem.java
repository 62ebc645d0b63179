/*
 * Axe on a custom tool material with 2006 durability and mining speed 14.
 */
package net.mcreator.grga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IdidkItem extends AxeItem {
	/**
	 * INCORRECT_FOR_WOODEN_TOOL limits drops to wooden-tier blocks, and enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2006, 14f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("grga:ididk_repair_items")));

	public IdidkItem(Item.Properties properties) {
		// Damage 6.4 plus the material's 0 bonus over the player's base 1 gives 7.4. A speed of 0
		// keeps the base 4 attacks per second.
		super(TOOL_MATERIAL, 6.4f, 0f, properties.fireResistant());
	}
}
