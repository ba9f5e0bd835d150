// Stand-in for Forge's class net.minecraftforge.fml.common.eventhandler.EventBus (Forge for Minecraft 1.10.2).
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps the objects registered on it; the stand-in posts no events. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Repeats are kept; Forge's bus ignores an already registered target.
		listeners.add(target);
	}

	/** The host's look-up: what was registered, in order. */
	public List<Object> getListeners() {
		return listeners;
	}
}
