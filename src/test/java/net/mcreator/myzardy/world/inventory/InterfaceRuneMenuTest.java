/*
 * Drives the rune menu through the host. Pressing R opens the menu at the player's block with the
 * saved runes loaded. Each of the eleven rune slots accepts only certain runes, and some slots
 * also depend on the world level. Closing the menu turns the placed runes into one number per slot
 * in the player variables, and reopening turns them back into runes. The runes helper reads the
 * rune slots as text, so menus before closing and after reopening can be compared.
 */
package net.mcreator.myzardy.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myzardy.init.MyzardyModItems;
import net.mcreator.myzardy.network.MyzardyModVariables;
import net.mcreator.myzardy.procedures.RuneSlot1LoadProcedure;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class InterfaceRuneMenuTest {
	/**
	 * Reads indices 0 to 10 of the menu's get() lookup, the rune slots, as item stack text such as
	 * "1 myzardy:fire_rune_3" or "empty".
	 */
	private static List<String> runes(InterfaceRuneMenu menu) {
		List<String> runes = new ArrayList<>();
		for (int i = 0; i <= 10; i++)
			runes.add(menu.get().get(i).getItem().toString());
		return runes;
	}

	@Test
	void theKeyOpensTheMenuAtThePlayersBlockAndLoadsTheSavedRunes() throws Exception {
		ExampleHost host = ExampleHost.start();
		MyzardyModVariables.PlayerVariables vars = host.player.getData(MyzardyModVariables.PLAYER_VARIABLES);
		vars.rpg_interface_class_rune = 2;
		vars.rpg_interface_slot_1 = 1.3;
		vars.rpg_interface_slot_2 = 7;
		host.player.setPos(1.7, 64.2, -0.5);
		assertEquals(List.of("menu InterfaceRuneMenu, screen InterfaceRuneScreen"), host.act("key R"));
		InterfaceRuneMenu menu = (InterfaceRuneMenu) host.player.containerMenu;
		// Each coordinate is floored: 1.7 to 1, 64.2 to 64 and -0.5 to -1, so the menu sits at the
		// player's block.
		assertEquals("1 64 -1", menu.x + " " + menu.y + " " + menu.z);
		assertSame(host.player, menu.entity);
		// Class rune 2 loads as runa_sledopita in slot 0 and code 1.3 as fire_rune_3 in slot 1,
		// while code 7 in slot 2 loads nothing.
		assertEquals(List.of("1 myzardy:runa_sledopita", "1 myzardy:fire_rune_3", "empty"), runes(menu).subList(0, 3));
		// The eleven rune slots come first, then the 36 slots of the player's inventory.
		assertEquals(11 + 36, menu.slots.size());
	}

	@Test
	void eachSlotTakesOnlyItsRunesAndCombatSlotsOnlyFromTheirLevel() throws Exception {
		ExampleHost host = ExampleHost.start();
		for (String item : List.of("runa_voina", "fire_rune_1", "fire_rune_2", "rune_shard_2"))
			host.act("give myzardy:" + item);
		host.act("key R");
		// Slot 0 takes class runes such as runa_voina and slot 1 takes fire runes, while the rune
		// shard fits neither.
		assertEquals(List.of("refused: slot 0 does not take myzardy:fire_rune_1"), host.act("place 0 myzardy:fire_rune_1"));
		assertEquals(List.of("refused: slot 1 does not take myzardy:runa_voina"), host.act("place 1 myzardy:runa_voina"));
		assertEquals(List.of("refused: slot 0 does not take myzardy:rune_shard_2"), host.act("place 0 myzardy:rune_shard_2"));
		assertEquals(List.of("refused: slot 1 does not take myzardy:rune_shard_2"), host.act("place 1 myzardy:rune_shard_2"));
		assertEquals(List.of("placed myzardy:runa_voina in slot 0"), host.act("place 0 myzardy:runa_voina"));
		assertEquals(List.of("placed myzardy:fire_rune_1 in slot 1"), host.act("place 1 myzardy:fire_rune_1"));
		MyzardyModVariables.MapVariables.get(host.level).world_lvl = 4;
		// Slot 3 refuses fire_rune_2 at world level 4 and accepts it at 5.
		assertEquals(List.of("refused: slot 3 does not take myzardy:fire_rune_2"), host.act("place 3 myzardy:fire_rune_2"));
		MyzardyModVariables.MapVariables.get(host.level).world_lvl = 5;
		assertEquals(List.of("placed myzardy:fire_rune_2 in slot 3"), host.act("place 3 myzardy:fire_rune_2"));
		InterfaceRuneMenu menu = (InterfaceRuneMenu) host.player.containerMenu;
		// These checks ask the slots directly, since no fire_rune_3 is in the inventory. At level
		// 5 slots 4 to 10 refuse it, and at 40 every slot from 1 to 10 accepts it.
		for (int n = 4; n <= 10; n++)
			assertFalse(menu.get().get(n).mayPlace(new ItemStack(MyzardyModItems.FIRE_RUNE_3.get())), "slot " + n);
		MyzardyModVariables.MapVariables.get(host.level).world_lvl = 40;
		for (int n = 1; n <= 10; n++)
			assertTrue(menu.get().get(n).mayPlace(new ItemStack(MyzardyModItems.FIRE_RUNE_3.get())), "slot " + n);
	}

	@Test
	void closingStoresACodePerSlotKeepsNoRuneAndReopeningBringsThemBack() throws Exception {
		ExampleHost host = ExampleHost.start();
		MyzardyModVariables.MapVariables.get(host.level).world_lvl = 40;
		host.act("give myzardy:runa_straja");
		// n % 3 + 1 cycles through 2, 3, 1, so slots 1 to 9 get fire runes 2, 3, 1, 2, and so on.
		// The tenth rune given (n = 10, fire_rune_2) is never placed.
		for (int n = 1; n <= 10; n++)
			host.act("give myzardy:fire_rune_" + (n % 3 + 1));
		host.act("key R");
		host.act("place 0 myzardy:runa_straja");
		for (int n = 1; n <= 9; n++)
			host.act("place " + n + " myzardy:fire_rune_" + (n % 3 + 1));
		List<String> placed = runes((InterfaceRuneMenu) host.player.containerMenu);
		assertEquals(List.of("menu none, screen none"), host.act("escape"));
		// runa_straja is stored as 3, fire_rune_k as 1.k, and the empty slot 10 as 0.
		assertEquals(List.of("rpg_interface_class_rune = 3.0", "rpg_interface_slot_1 = 1.2", "rpg_interface_slot_2 = 1.3", "rpg_interface_slot_3 = 1.1", "rpg_interface_slot_4 = 1.2",
				"rpg_interface_slot_5 = 1.3", "rpg_interface_slot_6 = 1.1", "rpg_interface_slot_7 = 1.2", "rpg_interface_slot_8 = 1.3", "rpg_interface_slot_9 = 1.1",
				"rpg_interface_slot_10 = 0.0", "interface_timer = 0.0", "world_lvl = 40.0"), host.act("vars"));
		List<String> left = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!host.player.getInventory().getItem(i).isEmpty())
				left.add(host.player.getInventory().getItem(i).toString());
		// Placed runes are consumed on closing, not returned to the inventory, so their numbers in
		// the player variables are the only record of them.
		assertEquals(List.of("1 myzardy:fire_rune_2"), left, "only the rune that was not placed is in the inventory");
		host.act("key R");
		assertEquals(placed, runes((InterfaceRuneMenu) host.player.containerMenu));
		// Loading with any other menu open changes nothing.
		host.act("escape");
		RuneSlot1LoadProcedure.execute(host.player);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
	}
}
