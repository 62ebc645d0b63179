// Stand-in for Minecraft's Component: a chat text with its colour.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final int color;

	private Component(String text, int color) {
		this.text = text;
		this.color = color;
	}

	public static Component literal(String text) {
		return new Component(text, -1);
	}

	public static Component translatable(String key) {
		return new Component(key, -1);
	}

	public Component withColor(int color) {
		return new Component(text, color);
	}

	public String getString() {
		return text;
	}

	public int getColor() {
		return color;
	}
}
