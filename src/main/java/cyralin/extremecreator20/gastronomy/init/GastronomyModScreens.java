/*
 * On the client only, binds the oven menu type to OvenGUIScreen, so a screen is built from the
 * menu, player inventory and title whenever that menu opens.
 */
package cyralin.extremecreator20.gastronomy.init;

import cyralin.extremecreator20.gastronomy.client.gui.OvenGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Manages registration of client-side menu screens
 *
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GastronomyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// OVEN_GUI.get() resolves here because the menu register has already been populated when
		// this event fires.
		event.register(GastronomyModMenus.OVEN_GUI.get(),
				(menu, playerInventory, title) -> new OvenGUIScreen(menu, playerInventory, title));
	}
}
