// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class LevelBasedValue {
	/**
	 * Only holds values; Minecraft's also computes base + perLevelAboveFirst × (level − 1).
	 */
	public record Linear(float base, float perLevelAboveFirst) {
	}
}
