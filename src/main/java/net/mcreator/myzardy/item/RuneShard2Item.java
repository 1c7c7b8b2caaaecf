/*
 * Defines a common item that stacks up to 64, the usual maximum.
 */
package net.mcreator.myzardy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneShard2Item extends Item {
	public RuneShard2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
