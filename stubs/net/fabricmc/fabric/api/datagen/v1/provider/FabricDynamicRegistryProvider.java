// Fabric stand-in: a provider, once made, puts its entries into the output.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;

public abstract class FabricDynamicRegistryProvider {
	protected FabricDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		// Unlike Fabric, which calls configure later when the provider runs and writes JSON files,
		// this stub calls it from the constructor, blocking on the future and putting each entry
		// in the output map by key. So configure must not use the subclass's own instance fields,
		// which are not yet set.
		configure(registriesFuture.join(), output::put);
	}

	protected abstract void configure(HolderLookup.Provider registries, Entries entries);

	public abstract String getName();

	public interface Entries {
		<T> void add(ResourceKey<T> key, T value);
	}
}
