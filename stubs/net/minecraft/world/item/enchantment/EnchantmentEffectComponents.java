// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class EnchantmentEffectComponents {
	/**
	 * Minecraft's ATTRIBUTES is a typed DataComponentType, not a string.
	 */
	public static final String ATTRIBUTES = "attributes";
}
