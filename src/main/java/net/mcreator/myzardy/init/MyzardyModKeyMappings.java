package net.mcreator.myzardy.init;

import net.mcreator.myzardy.network.InterfaceOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client only: the key that opens the rune interface.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyzardyModKeyMappings {
	// 82 is the GLFW code for R.
	public static final KeyMapping INTERFACE_OPEN = new KeyMapping("key.myzardy.interface_open", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INTERFACE_OPEN);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * A press counts only with no screen open; the server opens the interface.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.getInstance().screen == null && INTERFACE_OPEN.consumeClick())
				PacketDistributor.SERVER.noArg().send(new InterfaceOpenMessage());
		}
	}
}
