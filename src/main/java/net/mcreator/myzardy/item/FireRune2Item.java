/*
 * Defines a single-stack item whose rare rarity changes the colour of its name.
 */
package net.mcreator.myzardy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireRune2Item extends Item {
	public FireRune2Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
