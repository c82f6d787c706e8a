/*
 * Data-generation entrypoint that builds one pack and adds ModEnchantmentProvider, constructed
 * from the pack output and a registry-lookup future.
 */
package dalton.speedhorse.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SpeedHorseDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.createPack().addProvider(ModEnchantmentProvider::new);
    }
}
