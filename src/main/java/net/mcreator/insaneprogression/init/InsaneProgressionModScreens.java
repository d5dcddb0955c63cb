/*
 * Binds the steel barrel menu type to its screen, on the client only, and declares an interface
 * for updating a named menu element's state.
 */
package net.mcreator.insaneprogression.init;

import net.mcreator.insaneprogression.client.gui.SteelbarrelguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InsaneProgressionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A screen is built each time such a menu opens.
		event.register(InsaneProgressionModMenus.STEELBARRELGUI.get(), SteelbarrelguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
