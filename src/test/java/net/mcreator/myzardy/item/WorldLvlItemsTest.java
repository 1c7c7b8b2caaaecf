/*
 * Uses the world level plus and minus items and checks that each use moves the shared world level
 * by one from 0. The level is read from the vars listing and from the map variables for both the
 * host's level and a null level.
 */
package net.mcreator.myzardy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.ExampleHost;

import java.util.List;

import net.mcreator.myzardy.network.MyzardyModVariables;
import org.junit.jupiter.api.Test;

class WorldLvlItemsTest {
	@Test
	void usingThePlusAndMinusItemsMovesTheWorldLevelAndSendsIt() throws Exception {
		ExampleHost host = ExampleHost.start();
		host.act("give myzardy:world_lvl_plus");
		host.act("give myzardy:world_lvl_minus");
		assertEquals(List.of("used myzardy:world_lvl_plus: PASS"), host.act("use myzardy:world_lvl_plus"));
		host.act("use myzardy:world_lvl_plus");
		host.act("use myzardy:world_lvl_minus");
		// The twelve player variables are listed first, so entry 12 is the world level: 0 + 1 + 1
		// - 1 = 1.
		assertEquals("world_lvl = 1.0", host.act("vars").get(12));
		assertEquals(1, MyzardyModVariables.MapVariables.get(null).world_lvl);
		host.act("use myzardy:world_lvl_minus");
		host.act("use myzardy:world_lvl_minus");
		// Two more minus uses take 1 to -1, so the level does not stop at zero.
		assertEquals(-1, MyzardyModVariables.MapVariables.get(host.level).world_lvl);
		assertEquals(-1, MyzardyModVariables.MapVariables.get(null).world_lvl);
	}
}
