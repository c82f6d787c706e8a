// Minecraft stand-in: an item is its components, and the builder of them.
package net.minecraft.world.item;

public class Item extends java.util.HashMap<String, Object> {
	public void set(String component, Object value) {
		put(component, value);
	}
}
