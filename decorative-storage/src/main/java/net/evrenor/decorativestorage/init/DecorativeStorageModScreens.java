/*
 * Binds each registered menu type to the client screen class that draws it. It runs once on the
 * mod event bus, and only on the client.
 */
package net.evrenor.decorativestorage.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.evrenor.decorativestorage.client.gui.BarrelEmptyerGUIScreen;
import net.evrenor.decorativestorage.client.gui.BarrelFillerGUIScreen;

/**
 * The screen classes are client-only, so this class is limited to Dist.CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorativeStorageModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu type to be registered already. Each constructor reference builds a
		// screen from the menu that was opened.
		event.register(DecorativeStorageModMenus.BARREL_FILLER_GUI.get(), BarrelFillerGUIScreen::new);
		event.register(DecorativeStorageModMenus.BARREL_EMPTYER_GUI.get(), BarrelEmptyerGUIScreen::new);
	}
}
