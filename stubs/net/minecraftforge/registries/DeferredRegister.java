// Stand-in for Forge's deferred register: builds its entries in order when the bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();

	DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores the registry argument, unlike Forge, which binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(() -> entries.forEach(entry -> {
			entry.value = entry.supplier.get();
			if (entry.value instanceof Item item)
				item.id = entry.id;
		}));
	}
}
