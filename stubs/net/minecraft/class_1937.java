// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld")), field_25181 = new class_5321<>(new class_2960("minecraft", "the_end"));
	private final class_5321<class_1937> key;
	public long time;
	public class_1937(class_5321<class_1937> key) { this.key = key; }
	public class_5321<class_1937> method_27983() { return key; }
	public boolean method_8608() { return !(this instanceof class_3218); }
	public long method_30271() { return time; }
	/**
	 * Only prints the sound, position, dimension, volume and pitch; Minecraft plays it to nearby
	 * players.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { System.out.println("sound " + sound.id() + " at " + pos + " in " + key.id() + " volume " + volume + " pitch " + pitch); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { method_8396(null, class_2338.method_49637(x, y, z), sound, category, volume, pitch); }
}
