// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

public class Items {
	/**
	 * Each item starts with no components, unlike Minecraft's items, which carry defaults such as
	 * max stack size.
	 */
	public static final Item SADDLE = new Item(), LEATHER_HORSE_ARMOR = new Item(), IRON_HORSE_ARMOR = new Item(),
			GOLDEN_HORSE_ARMOR = new Item(), DIAMOND_HORSE_ARMOR = new Item();
	/**
	 * Minecraft's Items has no ALL list; the MODIFY stub sees only these five.
	 */
	public static final List<Item> ALL = List.of(SADDLE, LEATHER_HORSE_ARMOR, IRON_HORSE_ARMOR, GOLDEN_HORSE_ARMOR,
			DIAMOND_HORSE_ARMOR);
}
