// Minecraft stand-in.
package net.minecraft.world.item.enchantment.effects;

/**
 * Fields are loosely typed; Minecraft uses Identifier, Holder and LevelBasedValue.
 */
public record EnchantmentAttributeEffect(String id, String attribute, Object amount, Object operation) {
}
