// Stand-in for Minecraft's EquipmentAsset, holding only what grga calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
