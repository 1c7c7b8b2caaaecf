// Stand-in for Minecraft's Blocks: air, whose item is the item of an empty stack.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block AIR = new Block(Items.AIR);
}
