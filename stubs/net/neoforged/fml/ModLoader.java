// Stand-in for FML's ModLoader (no registry serves FML): posts an event to the bus of every loaded mod.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	private ModLoader() {
	}

	/** Stand-in only: the launcher hands over each mod's bus as it loads the mod. */
	public static void addModBus(IEventBus bus) {
		MOD_BUSES.add(bus);
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}
}
