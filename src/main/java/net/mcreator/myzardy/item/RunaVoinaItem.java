/*
 * Defines a single-stack item of common rarity with no custom behaviour.
 */
package net.mcreator.myzardy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RunaVoinaItem extends Item {
	public RunaVoinaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
