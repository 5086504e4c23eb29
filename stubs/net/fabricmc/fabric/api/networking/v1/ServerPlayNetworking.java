// Stand-in for Fabric's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class ServerPlayNetworking {
	public static void send(class_1657 player, class_8710 payload) {
		var id = payload.method_56479();
		var codec = PayloadTypeRegistry.CODECS.get(id);
		if (codec == null) throw new IllegalArgumentException(id.id() + " is not registered");
		var receiver = ClientPlayNetworking.RECEIVERS.get(id);
		// Calls the client receiver at once, with no network between.
		if (receiver != null) receiver.receive((class_8710) codec.decode().apply(codec.encode().apply(payload)), class_310::method_1551);
	}
}
