// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	public class_3218(MinecraftServer server, class_5321<class_1937> key) { super(key); this.server = server; }
	public MinecraftServer method_8503() { return server; }
	public java.util.List<class_1657> method_18456() { return server.players.stream().filter(player -> player.method_37908() == this).toList(); }
	/**
	 * Prints name and position only; Minecraft sends particles to clients.
	 */
	public void method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println("particle " + particle + " at " + x + " " + y + " " + z); }
}
