/*
 * Collects named factories and makes their entries only when attached to a bus, handing out
 * suppliers that read those entries later.
 */
package net.neoforged.neoforge.registries;

// Stand-in for NeoForge's DeferredRegister: makes its entries once attached to a bus.
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * A LinkedHashMap keeps registration order, which decides both creation and print order.
	 */
	private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();

	private final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * The registry and namespace arguments are ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		// Registering an existing name replaces its factory.
		factories.put(name, factory);
		// The lookup runs at get() time, so this returns null before register(bus) and the made
		// entry after it; the cast is unchecked.
		return () -> (I) entries.get(name);
	}

	public void register(IEventBus bus) {
		// Each factory runs once per call, in order, and the bus is not used; calling again makes
		// new entries.
		factories.forEach((name, factory) -> entries.put(name, factory.get()));
		// Printing calls each entry's toString; for a tab this runs its displayItems callback.
		System.out.println(entries);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
