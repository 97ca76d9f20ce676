/*
 * A builder that is also the built tab. Only the displayItems callback is kept, and toString runs
 * it to list the tab's contents.
 */
package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab, which is its own builder here.
import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	/**
	 * Set by displayItems; toString needs this set first, or it fails with a NullPointerException.
	 */
	private BiConsumer<Object, Consumer<Item>> displayItems;

	/**
	 * Each call starts a new tab; build later returns that same object.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * The title is discarded; the method only returns this for chaining.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	// Builds what the open tab shows.
	public String toString() {
		List<String> shown = new ArrayList<>();
		// The first argument is always null, and each item sent to the output adds its class's
		// simple name, in output order.
		displayItems.accept(null, item -> shown.add(item.getClass().getSimpleName()));
		return shown.toString();
	}
}
