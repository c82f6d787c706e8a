// Fabric stand-in: MODIFY hands a listener, at once, each item that it asks for.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DefaultItemComponentEvents {
	public static final DefaultItemComponentEvents MODIFY = new DefaultItemComponentEvents();

	public void register(Consumer<ModifyContext> listener) {
		// Unlike Fabric, which runs listeners later when default components are built, this runs
		// the listener inside register and tests only the five Items.ALL entries. Each match is
		// passed as both builder and item, since a stub Item holds its own components.
		listener.accept((itemPredicate, builderConsumer) -> Items.ALL.stream().filter(itemPredicate)
				.forEach(item -> builderConsumer.accept(item, item)));
	}

	public interface ModifyContext {
		void modify(Predicate<Item> itemPredicate, BiConsumer<Item, Item> builderConsumer);
	}
}
