// Stand-in for Fabric's HudElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.class_2960;

public class HudElementRegistry {
	public static final java.util.List<HudElement> ELEMENTS = new java.util.ArrayList<>();
	/**
	 * Ignores both ids, unlike Fabric.
	 */
	public static void attachElementAfter(class_2960 previous, class_2960 id, HudElement element) { ELEMENTS.add(element); }
}
