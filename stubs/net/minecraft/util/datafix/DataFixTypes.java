// Stand-in for Minecraft's DataFixTypes: saved data here is never upgraded, so it has no types.
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
