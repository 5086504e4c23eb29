// Stand-in for Minecraft's CommandManager.
package net.minecraft;

public class class_2170 {
	/**
	 * Prints; Minecraft executes it.
	 */
	public void method_44252(class_2168 source, String command) { System.out.println("command " + command + " level " + source.level() + " at " + source.pos()); }
}
