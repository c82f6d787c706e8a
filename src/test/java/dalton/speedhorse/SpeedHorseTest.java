/*
 * Starts the stubbed game once, then checks the generated swiftness enchantment and the components
 * set on the shared, static horse items.
 */
package dalton.speedhorse;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.Test;

public class SpeedHorseTest {
	@Test
	public void startEnchantsHorseArmorAndGeneratesSwiftness() {
		assertEquals(ModItemTags.ENCHANTABLE_HORSE_ARMOR,
				((Enchantment) Launch.start().get(ModEnchantments.SWIFTNESS)).definition().get(0));
		// Holds only because start() above already ran and changed the shared iron horse armor.
		assertEquals(new Enchantable(10), Items.IRON_HORSE_ARMOR.get(DataComponents.ENCHANTABLE));
		assertEquals(0, Items.SADDLE.size());
	}
}
