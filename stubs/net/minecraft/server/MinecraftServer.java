// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
	public final java.util.List<class_1657> players = new java.util.ArrayList<>();
	/**
	 * Returns a new manager on each call, where Minecraft's server keeps one.
	 */
	public class_2170 method_3734() { return new class_2170(); }
}
