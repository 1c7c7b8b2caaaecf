// Stand-in for Minecraft's Attribute: only its default value is used.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
	public double getDefaultValue() {
		return defaultValue;
	}
}
