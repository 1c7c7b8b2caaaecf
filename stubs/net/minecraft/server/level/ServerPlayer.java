// Stand-in for Minecraft's ServerPlayer. One process plays both sides, so opening or closing a menu
// here also opens or closes its screen on the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		MenuScreens.open(containerMenu, getInventory(), provider.getDisplayName());
	}

	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
