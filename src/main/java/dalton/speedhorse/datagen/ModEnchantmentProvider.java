/*
 * Builds the swiftness enchantment as generated registry data. configure looks up the item
 * registry and adds one entry under ModEnchantments.SWIFTNESS whose supported items are the
 * ModItemTags tag. The tag must resolve in the lookup, or getOrThrow fails the run.
 */
package dalton.speedhorse.datagen;

import dalton.speedhorse.ModEnchantments;
import dalton.speedhorse.ModItemTags;
import dalton.speedhorse.SpeedHorse;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentEffectComponents;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.item.enchantment.effects.EnchantmentAttributeEffect;

public class ModEnchantmentProvider extends FabricDynamicRegistryProvider {
    public ModEnchantmentProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The effect adds 0.1163 per level to movement speed as a flat ADD_VALUE modifier while worn
     * in the body slot: level 1 gives 0.1163, level 5 gives 0.5815.
     */
    @Override
    protected void configure(HolderLookup.Provider registries, Entries entries) {
        // lookupOrThrow fails if the item registry is absent; the tag is resolved through it into
        // a holder set.
        HolderLookup.RegistryLookup<Item> items = registries.lookupOrThrow(Registries.ITEM);

        // Weight 10 and max level 5; minimum cost is 1 and maximum cost is 51, each plus 10 per
        // level above the first, so level 3 spans 21 to 71; anvil cost is 2.
        entries.add(
                ModEnchantments.SWIFTNESS,
                Enchantment.enchantment(
                        Enchantment.definition(
                                items.getOrThrow(ModItemTags.ENCHANTABLE_HORSE_ARMOR),
                                10,
                                5,
                                Enchantment.dynamicCost(1, 10),
                                Enchantment.dynamicCost(51, 10),
                                2,
                                EquipmentSlotGroup.BODY
                        )
                ).withEffect(
                        EnchantmentEffectComponents.ATTRIBUTES,
                        new EnchantmentAttributeEffect(
                                Identifier.fromNamespaceAndPath(SpeedHorse.MOD_ID, "enchantment.swiftness"),
                                Attributes.MOVEMENT_SPEED,
                                new LevelBasedValue.Linear(0.1163f, 0.1163f),
                                AttributeModifier.Operation.ADD_VALUE
                        )
                ).build(Identifier.fromNamespaceAndPath(SpeedHorse.MOD_ID, "swiftness"))
        );
    }

    @Override
    public String getName() {
        // Label for this provider in data generation output.
        return "Speed Horse Enchantments";
    }
}
