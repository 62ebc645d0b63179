// Stand-in for Minecraft's Enchantment: a data-driven entry, kept as the JSON it was loaded from.
package net.minecraft.world.item.enchantment;

public record Enchantment(String definition) {
}
