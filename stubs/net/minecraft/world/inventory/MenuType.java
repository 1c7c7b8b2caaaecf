// Stand-in for Minecraft's MenuType: names a kind of menu; its screen is bound to it.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * One process shares each menu between both sides, so no client-side menu is ever built from
	 * the factory.
	 */
	public MenuType(IContainerFactory<T> constructor) {
	}
}
