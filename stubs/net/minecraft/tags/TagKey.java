// Minecraft stand-in.
package net.minecraft.tags;

public record TagKey<T>(String registry, String location) {
	/**
	 * Takes strings here; Minecraft takes a registry key and an Identifier.
	 */
	public static <T> TagKey<T> create(String registry, String location) {
		return new TagKey<>(registry, location);
	}
}
