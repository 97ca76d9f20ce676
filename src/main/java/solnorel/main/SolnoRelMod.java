/*
 * Built by the loader with an event bus; attaches the item register, then the tab register, to
 * that bus.
 */
package solnorel.main;

import solnorel.main.init.SolnoRelModTabs;
import solnorel.main.init.SolnoRelModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("solnorel")
public class SolnoRelMod {
	public SolnoRelMod(IEventBus modEventBus) {
		// Items are attached first: a supplier from DeferredRegister.register returns null until
		// its register has been attached, and attaching the tabs prints them, which reads their
		// items.
		SolnoRelModItems.REGISTRY.register(modEventBus);
		SolnoRelModTabs.REGISTRY.register(modEventBus);
	}
}
