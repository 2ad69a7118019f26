/*
 * Registers the client-side screen for the DSQ menu type when NeoForge fires the menu-screen
 * registration event on the client. It also declares an accessor interface for pushing named
 * element state to a screen.
 */
package net.mcreator.tets.init;

import net.mcreator.tets.client.gui.DsqScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TetsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TetsModMenus.DSQ.get(), DsqScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
