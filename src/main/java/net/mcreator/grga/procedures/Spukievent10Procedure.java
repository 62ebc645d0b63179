/*
 * Runs on each player tick. When the roll exceeds 0.999999, which is about one chance in a million
 * per player per tick, it broadcasts a scripted three-message sequence to every player on the
 * server: a coloured join notice, a chat line, and a coloured leave notice. Each later message is
 * queued through GrgaMod.queueServerWork with a delay of 30 after the one before.
 */
package net.mcreator.grga.procedures;

import javax.annotation.Nullable;

import net.mcreator.grga.GrgaMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Spukievent10Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * This entry point serves callers that have no event. The event argument is passed along but
	 * never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (Math.random() > 0.999999) {
			// Client-side levels also roll, but they never broadcast, because only a ServerLevel
			// reaches the player list.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Kestrel joined the game").withColor(16777062), false);
			GrgaMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Kestrel> mb yall Dunmoor gave me the wrong server ip fml"), false);
				// This call is nested inside the first queued task. Because of that, the leave
				// notice is queued only after the chat line has been sent, which keeps the three
				// messages in order.
				GrgaMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Kestrel left the game").withColor(16777062), false);
				});
			});
		}
	}
}
