// Stand-in for Minecraft's VillagerProfession, holding only what grga calls.
package net.minecraft.world.entity.npc;

import net.minecraft.network.chat.Component;

public record VillagerProfession(Component name) {
}
