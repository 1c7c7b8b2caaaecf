/*
 * A menu with 11 rune slots backed by its own container, followed by the player's 36 inventory
 * slots. Each rune slot asks a procedure whether a stack may be placed and refuses when that
 * procedure returns true. get() hands out the 11 rune slots by index, and the RuneSlotN save and
 * load procedures read and write slots through that map. Closing the menu calls
 * InterfaceRuneSaveProcedure with the menu's player.
 */
package net.mcreator.myzardy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myzardy.init.MyzardyModMenus;
import net.mcreator.myzardy.procedures.BlockClassesProcedure;
import net.mcreator.myzardy.procedures.BlockSlot10Procedure;
import net.mcreator.myzardy.procedures.BlockSlot1Procedure;
import net.mcreator.myzardy.procedures.BlockSlot2Procedure;
import net.mcreator.myzardy.procedures.BlockSlot3Procedure;
import net.mcreator.myzardy.procedures.BlockSlot4Procedure;
import net.mcreator.myzardy.procedures.BlockSlot5Procedure;
import net.mcreator.myzardy.procedures.BlockSlot6Procedure;
import net.mcreator.myzardy.procedures.BlockSlot7Procedure;
import net.mcreator.myzardy.procedures.BlockSlot8Procedure;
import net.mcreator.myzardy.procedures.BlockSlot9Procedure;
import net.mcreator.myzardy.procedures.InterfaceRuneSaveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The rune interface: slot 0 holds a class rune, slots 1 to 10 combat runes, each unlocked by
 * world_lvl. The slots live only while the menu is open: closing stores their codes in the player's
 * variables, and opening puts the runes back through the load procedures.
 */
public class InterfaceRuneMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu in the running game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh 11-stack container for each menu, indexed 0 to 10 to match the customSlots keys.
	 */
	private final SimpleContainer internal = new SimpleContainer(11);
	/**
	 * Rune slots are added before any player slot, so key n is also menu slot index n for 0 to 10;
	 * main inventory slots then take menu indexes 11 to 37 and the hotbar 38 to 46.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InterfaceRuneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyzardyModMenus.INTERFACE_RUNE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without a buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot places are relative to the centre of the screen, where InterfaceRuneScreen puts
		// leftPos.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, -69, 37) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Slot 0 is checked on the stack alone; the procedure returning true means the
				// stack is refused.
				return !BlockClassesProcedure.execute(stack);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, -29, 24) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Slots 1 to 10 also pass the level, so whether a slot accepts a stack can depend
				// on world state.
				return !BlockSlot1Procedure.execute(world, stack);
			}
		}));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, -9, 24) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !BlockSlot2Procedure.execute(world, stack);
			}
		}));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 11, 24) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !BlockSlot3Procedure.execute(world, stack);
			}
		}));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 31, 24) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !BlockSlot4Procedure.execute(world, stack);
			}
		}));
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 51, 24) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !BlockSlot5Procedure.execute(world, stack);
			}
		}));
		this.customSlots.put(6, this.addSlot(new Slot(internal, 6, -29, 50) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !BlockSlot6Procedure.execute(world, stack);
			}
		}));
		this.customSlots.put(7, this.addSlot(new Slot(internal, 7, -9, 50) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !BlockSlot7Procedure.execute(world, stack);
			}
		}));
		this.customSlots.put(8, this.addSlot(new Slot(internal, 8, 11, 50) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !BlockSlot8Procedure.execute(world, stack);
			}
		}));
		this.customSlots.put(9, this.addSlot(new Slot(internal, 9, 31, 50) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !BlockSlot9Procedure.execute(world, stack);
			}
		}));
		this.customSlots.put(10, this.addSlot(new Slot(internal, 10, 51, 50) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !BlockSlot10Procedure.execute(world, stack);
			}
		}));
		// Main inventory rows use container indexes sj + (si + 1) * 9, from 9 (si 0, sj 0) to 35
		// (si 2, sj 8), spaced 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, -81 + sj * 18, 84 + si * 18));
		// Hotbar container indexes 0 to 8 sit in one row below the main inventory, at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, -81 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true whatever the player's distance from x, y, z, so the game never closes this
		// menu for being out of range.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning ItemStack.EMPTY makes shift-click move nothing in or out of any slot.
		return ItemStack.EMPTY;
	}

	/**
	 * Runs while this menu is still the player's open menu, so the save procedures can read its
	 * slots. The runes are not handed back: they live on as the stored codes.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The save is handed this menu's stored player rather than playerIn.
		InterfaceRuneSaveProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, so a slot changed through it changes this menu's
		// container.
		return customSlots;
	}
}
