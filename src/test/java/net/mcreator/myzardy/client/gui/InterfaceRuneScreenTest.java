/*
 * Drives the rune screen through ExampleHost. The first test opens it with R and counts the
 * textures drawn in a frame: lock markers, world level dots and one of four overlays chosen by
 * interface_timer. The second test places a class rune in slot 0 and checks that closing with
 * Escape stores its code.
 */
package net.mcreator.myzardy.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.mcreator.myzardy.world.inventory.InterfaceRuneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;

class InterfaceRuneScreenTest {
	/**
	 * Keeps only the render lines that blit the named texture, so the size of the list is how many
	 * times it was drawn in one frame.
	 */
	private static List<String> drawn(ExampleHost host, String texture) {
		return host.act("render").stream().filter(line -> line.startsWith("blit myzardy:textures/screens/" + texture + ".png")).collect(Collectors.toList());
	}

	@Test
	void theScreenDrawsTheOverlayLocksAndLevelDotsThatItsProceduresChoose() throws Exception {
		ExampleHost host = ExampleHost.start();
		host.act("key R");
		assertTrue(Minecraft.getInstance().screen instanceof InterfaceRuneScreen);
		assertFalse(host.act("render").stream().anyMatch(line -> line.contains("MISSING")));
		// The window is 427x240; a zero-wide panel puts leftPos at the centre.
		assertEquals(List.of("blit myzardy:textures/screens/interface1.png 124 37 178x166"), drawn(host, "interface1"));
		// With world_lvl at its starting value, nine slots show a lock and no level dots are
		// drawn.
		assertEquals(9, drawn(host, "lockslot").size());
		assertEquals(0, drawn(host, "interface_world_lvl").size());

		MyzardyModVariables.MapVariables.get(host.level).world_lvl = 7;
		assertEquals(7, drawn(host, "interface_world_lvl").size());
		List<String> locks = drawn(host, "lockslot");
		// Raising world_lvl to 7 leaves seven locks and draws one dot per level.
		assertEquals(7, locks.size());
		// Each lock marker sits centred on a locked slot: slots 4 to 10.
		InterfaceRuneMenu menu = (InterfaceRuneMenu) host.player.containerMenu;
		for (int n = 4; n <= 10; n++) {
			Slot slot = menu.get().get(n);
			// For example, 213 is 427 / 2 in integer maths and 37 is (240 - 166) / 2, and the + 2
			// centres the 12-wide marker in a 16-wide slot.
			assertTrue(locks.contains("blit myzardy:textures/screens/lockslot.png " + (213 + slot.x + 2) + " " + (37 + slot.y) + " 12x16"), "slot " + n);
		}

		MyzardyModVariables.PlayerVariables vars = host.player.getData(MyzardyModVariables.PLAYER_VARIABLES);
		String[] overlays = {"interface1", "interface2", "interface3", "interface4"};
		double[] timers = {0.5, 1, 2.5, 30};
		// Each timer value must draw exactly one overlay: 0.5, 1, 2.5 and 30 pick interface1 to
		// interface4 in that order.
		for (int i = 0; i < 4; i++) {
			vars.interface_timer = timers[i];
			for (int j = 0; j < 4; j++)
				assertEquals(i == j ? 1 : 0, drawn(host, overlays[j]).size(), overlays[j] + " at timer " + timers[i]);
		}
	}

	@Test
	void escapeClosesTheMenuAndRunsTheSave() throws Exception {
		ExampleHost host = ExampleHost.start();
		host.act("give myzardy:runa_voina");
		host.act("key R");
		host.act("place 0 myzardy:runa_voina");
		// 256 is the GLFW key code for Escape.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(host.player.inventoryMenu, host.player.containerMenu);
		// With runa_voina in slot 0, the save stores 1 as the class rune code.
		assertEquals(1, host.player.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_class_rune);
	}
}
