// Stand-in for Minecraft's Minecraft client, holding only what grga calls.
package net.minecraft.client;

public class Minecraft {
}
