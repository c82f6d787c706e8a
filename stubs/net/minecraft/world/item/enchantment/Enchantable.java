// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}
