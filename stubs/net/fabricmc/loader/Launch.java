// Fabric stand-in: does the game's part, starting the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import dalton.speedhorse.SpeedHorse;
import dalton.speedhorse.datagen.SpeedHorseDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.world.item.Items;

public class Launch {
	public static FabricPackOutput start() {
		FabricPackOutput output = new FabricPackOutput();
		// Calls both entrypoints directly, main initializer first, then the data generator, and
		// returns what the providers stored. The real loader finds entrypoints through
		// fabric.mod.json and runs data generators only in a data-generation run.
		new SpeedHorse().onInitialize();
		new SpeedHorseDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(output));
		return output;
	}

	public static void main(String[] args) {
		System.out.println(start());
		System.out.println(Items.ALL);
	}
}
