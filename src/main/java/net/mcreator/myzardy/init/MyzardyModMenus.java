/*
 * Declares the menu type for the rune interface in a deferred register, so screens and server code
 * can refer to one shared type.
 */
package net.mcreator.myzardy.init;

import net.mcreator.myzardy.world.inventory.InterfaceRuneMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyzardyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "myzardy");
	/**
	 * The extension factory passes the extra data buffer sent when the menu opens into the menu
	 * constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceRuneMenu>> INTERFACE_RUNE = REGISTRY.register("interface_rune", () -> IMenuTypeExtension.create(InterfaceRuneMenu::new));
}
