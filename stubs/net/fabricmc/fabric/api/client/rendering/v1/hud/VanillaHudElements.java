// Stand-in for Fabric's VanillaHudElements.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

public interface VanillaHudElements {
	net.minecraft.class_2960 MISC_OVERLAYS = new net.minecraft.class_2960("minecraft", "misc_overlays");
}
