// Stand-in for Minecraft's launcher.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Builds and runs a scripted session rather than launching Minecraft; args are ignored.
	 */
	public static void main(String[] args) {
		var server = new net.minecraft.server.MinecraftServer();
		class_3218 overworld = new class_3218(server, class_1937.field_25179), end = new class_3218(server, class_1937.field_25181);
		var player = new class_1657();
		var other = new class_1297();
		player.world = overworld;
		other.world = end;
		server.players.add(player);
		new date.yourmind.YourMindMod().onInitialize();
		new date.yourmind.YourMindModClient().onInitializeClient();
		// Only the overworld ticks: 35999 ticks, time 12001 through 47999.
		for (overworld.time = 12000; overworld.time < 47999;) {
			overworld.time++;
			net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(overworld);
		}
		travel(player, end);
		travel(player, overworld);
		travel(other, overworld);
		net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry.ELEMENTS.forEach(element -> element.render(new class_332(854, 480), null));
		System.out.println("effects " + player.effects.values());
	}

	static void travel(class_1297 entity, class_3218 destination) {
		class_3218 origin = (class_3218) entity.world;
		entity.world = destination;
		if (entity instanceof class_1657 player) ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, origin, destination);
		else ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.invoker().afterChangeWorld(entity, entity, origin, destination);
	}
}
