/*
 * Binds the BOOOOOO menu type to BooooooScreen on the client, so opening that menu shows this
 * screen.
 */
package net.mcreator.grga.init;

import net.mcreator.grga.client.gui.BooooooScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class GrgaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GrgaModMenus.BOOOOOO.get(), BooooooScreen::new);
	}

	/**
	 * The state argument is an untyped Object, so callers and implementers must agree on its class
	 * for each element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
