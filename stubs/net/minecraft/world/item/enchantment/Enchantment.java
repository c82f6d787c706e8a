// Minecraft stand-in: an enchantment is the values that it is built from.
package net.minecraft.world.item.enchantment;

import java.util.List;

public record Enchantment(List<Object> definition, List<Object> effect, String id) {
	/**
	 * Keeps the arguments as a plain list in order; Minecraft builds a typed EnchantmentDefinition
	 * from them.
	 */
	public static List<Object> definition(Object... values) {
		return List.of(values);
	}

	public static List<Object> dynamicCost(Object... values) {
		return List.of(values);
	}

	public static Enchantment enchantment(List<Object> definition) {
		return new Enchantment(definition, null, null);
	}

	public Enchantment withEffect(String component, Object effect) {
		// Replaces any earlier effect, whereas Minecraft's builder appends each withEffect call to
		// that component's effect list.
		return new Enchantment(definition, List.of(component, effect), id);
	}

	public Enchantment build(String id) {
		return new Enchantment(definition, effect, id);
	}
}
