// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus, as opposed to each mod's own bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
