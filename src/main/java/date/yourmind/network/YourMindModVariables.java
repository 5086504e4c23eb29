/*
 * Holds one has_breathed_today flag per server and mirrors it to clients. Server code gets the set
 * with a server world, changes the flag, then calls markSyncDirty, which sends the flag to every
 * player as a SavedDataSyncMessage; handleData copies it into the client's set.
 */
package date.yourmind.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public class YourMindModVariables {
	public static class MapVariables {
		/**
		 * Weak keys drop a server's set once the server is otherwise unreachable; the null key
		 * holds the client's set.
		 */
		private static final Map<MinecraftServer, MapVariables> VARIABLES = new WeakHashMap<>();
		private final MinecraftServer server;
		public boolean has_breathed_today;

		private MapVariables(MinecraftServer server) {
			this.server = server;
		}

		// A server world gets its server's set; others get the client's copy (no server).
		public static MapVariables get(class_1936 world) {
			return VARIABLES.computeIfAbsent(world instanceof class_3218 level ? level.method_8503() : null, MapVariables::new);
		}

		public void markSyncDirty() {
			// No server means this is the client set, so nothing is sent; otherwise every
			// connected player receives the current flag.
			if (server != null)
				for (var player : PlayerLookup.all(server))
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(has_breathed_today));
		}
	}

	public record SavedDataSyncMessage(boolean has_breathed_today) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("your_mind", "saved_data_sync"));
		/**
		 * The codec carries only the boolean, read through the accessor and rebuilt with the
		 * constructor.
		 */
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56434(class_9135.field_48547, SavedDataSyncMessage::has_breathed_today, SavedDataSyncMessage::new);

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			// Writes into the client's set through the client executor.
			context.client().execute(() -> MapVariables.get(null).has_breathed_today = message.has_breathed_today());
		}
	}
}
