// Stand-in for Fabric's ServerEntityWorldChangeEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public class ServerEntityWorldChangeEvents {
	public static final Event<AfterEntityChange> AFTER_ENTITY_CHANGE_WORLD = EventFactory.createArrayBacked(AfterEntityChange.class, listeners -> (originalEntity, newEntity, origin, destination) -> { for (var listener : listeners) listener.afterChangeWorld(originalEntity, newEntity, origin, destination); });
	public static final Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_WORLD = EventFactory.createArrayBacked(AfterPlayerChange.class, listeners -> (player, origin, destination) -> { for (var listener : listeners) listener.afterChangeWorld(player, origin, destination); });
	public interface AfterEntityChange { void afterChangeWorld(class_1297 originalEntity, class_1297 newEntity, class_3218 origin, class_3218 destination); }
	/**
	 * Takes class_1657 here; Fabric's passes a server-side player.
	 */
	public interface AfterPlayerChange { void afterChangeWorld(class_1657 player, class_3218 origin, class_3218 destination); }
}
