// Fabric stand-in: makes each provider from its output and the registries.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.core.HolderLookup;

public record FabricDataGenerator(FabricPackOutput output) {
	public FabricDataGenerator createPack() {
		return this;
	}

	public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, ?> factory) {
		// Builds at once; Fabric defers this.
		factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {}));
	}
}
