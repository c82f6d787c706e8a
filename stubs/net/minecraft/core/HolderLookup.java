// Minecraft stand-in: a tag stands for its members.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderLookup {
	interface Provider {
		default <T> RegistryLookup<T> lookupOrThrow(String registry) {
			// Gives back the tag, not a holder set.
			return tag -> tag;
		}
	}

	interface RegistryLookup<T> {
		TagKey<T> getOrThrow(TagKey<T> tag);
	}
}
