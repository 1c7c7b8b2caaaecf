// Stand-in for Minecraft's CreativeModeTab: the mod adds to the vanilla tabs, so none is built here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
