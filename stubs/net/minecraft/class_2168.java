// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, net.minecraft.server.MinecraftServer server, class_1297 entity) {
	public class_2168 method_9217() { return this; }
}
