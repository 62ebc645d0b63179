// Stand-in for Minecraft's Holder, holding only what grga calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
