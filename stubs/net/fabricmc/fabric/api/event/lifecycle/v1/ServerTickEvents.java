// Stand-in for Fabric's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.*;

public class ServerTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = EventFactory.createArrayBacked(EndWorldTick.class, listeners -> world -> { for (var listener : listeners) listener.onEndTick(world); });
	public interface EndWorldTick { void onEndTick(net.minecraft.class_3218 world); }
}
