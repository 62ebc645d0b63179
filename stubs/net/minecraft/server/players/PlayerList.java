// Stand-in for Minecraft's PlayerList: the chat lines broadcast to the server's players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	private final List<Component> messages = new ArrayList<>();

	/**
	 * Only records the message and ignores overlay, unlike Minecraft, which sends it to the
	 * players.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}
}
