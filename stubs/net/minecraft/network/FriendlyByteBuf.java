// Stand-in for Minecraft's FriendlyByteBuf: the stand-in sends nothing over a network.
package net.minecraft.network;

public class FriendlyByteBuf {
}
