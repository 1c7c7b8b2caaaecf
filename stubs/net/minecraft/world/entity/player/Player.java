// Stand-in for Minecraft's Player: an inventory, the inventory menu and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The hand is ignored and the selected hotbar stack comes back; the game returns the offhand
	 * item for OFF_HAND.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getSelected();
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}
