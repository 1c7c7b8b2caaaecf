/*
 * Defines a common item that stacks up to 64, the usual maximum.
 */
package net.mcreator.myzardy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneShard4Item extends Item {
	public RuneShard4Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
