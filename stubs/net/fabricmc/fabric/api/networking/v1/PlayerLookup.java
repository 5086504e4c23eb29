// Stand-in for Fabric's PlayerLookup.
package net.fabricmc.fabric.api.networking.v1;

public class PlayerLookup {
	public static java.util.List<net.minecraft.class_1657> all(net.minecraft.server.MinecraftServer server) { return server.players; }
}
