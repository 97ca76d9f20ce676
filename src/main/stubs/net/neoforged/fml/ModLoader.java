/*
 * Starts the program: it loads the class named by args[0] and calls its public constructor that
 * takes an IEventBus, passing a new bus.
 */
package net.neoforged.fml;

// Stand-in for the game: builds the mod class args[0] names with a mod bus.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Fails with an exception if args is empty, if the class is missing or if it lacks that
		// constructor.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
	}
}
