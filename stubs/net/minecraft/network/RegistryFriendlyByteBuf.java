// Stand-in for Minecraft's RegistryFriendlyByteBuf: the stand-in sends nothing over a network.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
