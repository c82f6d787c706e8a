// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
	public static String fromNamespaceAndPath(String namespace, String path) {
		// Returns a joined, unchecked string; Minecraft builds a validated Identifier.
		return namespace + ":" + path;
	}
}
