// Stand-in for Fabric's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.*;

public class ClientPlayNetworking {
	public static final java.util.Map<Object, PlayPayloadHandler> RECEIVERS = new java.util.HashMap<>();
	/**
	 * Overwrites an earlier receiver silently; Fabric's returns false instead.
	 */
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context { class_310 client(); }
}
