// Stand-in for Minecraft's Component: a chat text; the stand-in draws no colours.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the raw key; Minecraft translates it.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public Component withColor(int color) {
		return this;
	}

	public String getString() {
		return text;
	}
}
