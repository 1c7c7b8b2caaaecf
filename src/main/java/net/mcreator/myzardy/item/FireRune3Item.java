package net.mcreator.myzardy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireRune3Item extends Item {
	public FireRune3Item() {
		// Stacks to 1, and epic rarity gives the name a coloured tint.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
