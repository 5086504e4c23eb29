/*
 * Turns Fabric's end-of-world-tick callback into a per-player one: after each server world ticks,
 * every player in that world goes to all END_PLAYER_TICK listeners in registration order.
 */
package date.yourmind.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (var listener : listeners)
			listener.onEndTick(player);
	});

	static {
		// Hooked in once, when the class initializes, which registering a listener on
		// END_PLAYER_TICK already triggers.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (var player : world.method_18456())
				END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}

	public interface EndPlayerTick {
		void onEndTick(class_1657 player);
	}
}
