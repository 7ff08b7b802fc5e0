// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister {
	static Items createItems(String modid) {
		return new Items();
	}

	class Items {
		public Supplier<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			// Builds the item at once, while NeoForge defers this to the registry event.
			Item item = factory.apply(new Item.Properties());
			return () -> item;
		}

		public void register(IEventBus bus) {
		}
	}
}
