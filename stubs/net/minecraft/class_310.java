// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	public static class_310 method_1551() { return CLIENT; }
	/**
	 * Runs the task at once on the caller's thread, where Minecraft queues it.
	 */
	public void execute(Runnable task) { task.run(); }
}
