/*
 * On the client only, links the rune menu type to the screen class that draws it whenever that
 * menu opens.
 */
package net.mcreator.myzardy.init;

import net.mcreator.myzardy.client.gui.InterfaceRuneScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyzardyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is already bound when this event fires, so get() returns the registered
		// type.
		event.register(MyzardyModMenus.INTERFACE_RUNE.get(), InterfaceRuneScreen::new);
	}
}
