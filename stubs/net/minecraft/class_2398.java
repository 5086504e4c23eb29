// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public interface class_2398 {
	class_2960 field_11237 = new class_2960("minecraft", "large_smoke");
}
