/*
 * Registers the mod's client HUD overlays. clientLoad passes each overlay to register, which
 * attaches it after the vanilla misc overlays under a your_mind identifier.
 */
package date.yourmind.init;

import date.yourmind.client.screens.GrayAtmosphereOverlay;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class YourMindModOverlays {
	public static void clientLoad() {
		register("gray_atmosphere", GrayAtmosphereOverlay::render);
	}

	private static void register(String registryname, HudElement element) {
		// Attaching after MISC_OVERLAYS puts this element later in the HUD draw order than that
		// vanilla layer, so it draws on top of it.
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("your_mind", registryname), element);
	}
}
