// Stand-in for NeoForge's RegisterPayloadHandlerEvent: hands out a registrar for a mod's payloads.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class RegisterPayloadHandlerEvent extends Event {
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar(namespace);
	}
}
