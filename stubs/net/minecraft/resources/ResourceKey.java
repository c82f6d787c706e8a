// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, String location) {
	/**
	 * Takes strings here; Minecraft takes a registry key and an Identifier.
	 */
	public static <T> ResourceKey<T> create(String registry, String location) {
		return new ResourceKey<>(registry, location);
	}
}
