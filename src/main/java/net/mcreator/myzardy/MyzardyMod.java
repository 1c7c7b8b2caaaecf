/*
 * Entry point of the mod: the loader builds this class with the mod event bus, and the constructor
 * attaches the item, tab, menu and attachment-type registers to it. It then adds a listener that
 * registers the three play payloads once networking setup fires.
 */
package net.mcreator.myzardy;

import net.mcreator.myzardy.init.MyzardyModItems;
import net.mcreator.myzardy.init.MyzardyModMenus;
import net.mcreator.myzardy.init.MyzardyModTabs;
import net.mcreator.myzardy.network.InterfaceOpenMessage;
import net.mcreator.myzardy.network.MyzardyModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("myzardy")
public class MyzardyMod {
	public static final String MODID = "myzardy";

	/**
	 * The loader hands in the mod event bus; every deferred register must be on it before
	 * registration starts.
	 */
	public MyzardyMod(IEventBus modEventBus) {
		MyzardyModItems.register(modEventBus);
		MyzardyModTabs.REGISTRY.register(modEventBus);
		MyzardyModMenus.REGISTRY.register(modEventBus);
		MyzardyModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		final IPayloadRegistrar registrar = event.registrar(MODID);
		// Each play registration pairs an ID with the buffer constructor that decodes it and the
		// handler that runs it; each handler checks the flow direction itself, so one registration
		// serves both sides.
		registrar.play(MyzardyModVariables.SavedDataSyncMessage.ID, MyzardyModVariables.SavedDataSyncMessage::new, MyzardyModVariables.SavedDataSyncMessage::handleData);
		registrar.play(MyzardyModVariables.PlayerVariablesSyncMessage.ID, MyzardyModVariables.PlayerVariablesSyncMessage::new, MyzardyModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.play(InterfaceOpenMessage.ID, InterfaceOpenMessage::new, InterfaceOpenMessage::handleData);
	}
}
