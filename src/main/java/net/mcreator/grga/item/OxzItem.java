/*
 * Sword-type item on a custom tool material with 1005 durability and enchantability 8.
 */
package net.mcreator.grga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OxzItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1005, 9.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("grga:oxz_repair_items")));

	public OxzItem(Item.Properties properties) {
		// Damage 5.1 plus the 0 bonus over the player's base 1 gives 6.1. Speed 59 adds to the
		// base 4 for a total of 63.
		super(properties.sword(TOOL_MATERIAL, 5.1f, 59f));
	}
}
