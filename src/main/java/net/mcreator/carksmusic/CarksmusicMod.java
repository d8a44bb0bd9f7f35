/*
 * Sets up the mod and gives it a way to run code later. The constructor subscribes this instance
 * to the game event bus and attaches each deferred register to the mod bus, so their entries are
 * added when the mod bus runs registration. queueServerWork puts an action on a shared queue
 * together with a tick count. The post-tick handler counts every entry down by one and runs each
 * action whose count reaches zero.
 */
package net.mcreator.carksmusic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.carksmusic.init.CarksmusicModBlocks;
import net.mcreator.carksmusic.init.CarksmusicModEntities;
import net.mcreator.carksmusic.init.CarksmusicModItems;
import net.mcreator.carksmusic.init.CarksmusicModPotions;
import net.mcreator.carksmusic.init.CarksmusicModSounds;
import net.mcreator.carksmusic.init.CarksmusicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("carksmusic")
public class CarksmusicMod {
	/**
	 * Each entry pairs an action with the server ticks still to wait before it runs.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Registering on NeoForge.EVENT_BUS is what routes ServerTickEvent.Post to tick. Without it,
	 * queued work would never run.
	 */
	public CarksmusicMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		CarksmusicModSounds.REGISTRY.register(modEventBus);
		CarksmusicModBlocks.REGISTRY.register(modEventBus);
		CarksmusicModItems.REGISTRY.register(modEventBus);
		CarksmusicModEntities.REGISTRY.register(modEventBus);
		CarksmusicModPotions.REGISTRY.register(modEventBus);
		CarksmusicModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once, on the server tick that comes tick ticks after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is only decremented in tick, after a server tick. A count of 3 becomes 2, then
		// 1, then 0, so the action runs at the end of the third tick. A count of 0 or less still
		// waits for the next tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and removed before any action runs. An action that queues
		// more work adds it to a queue this pass no longer walks, so the new entry is first
		// counted down on the following tick.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
