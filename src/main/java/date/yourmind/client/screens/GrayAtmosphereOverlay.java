/*
 * Covers the whole screen with a gray texture as a HUD element, reading the current GUI width and
 * height on each render.
 */
package date.yourmind.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class GrayAtmosphereOverlay {
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();

		// The region size and texture size are both w by h, so the image is stretched once across
		// the screen instead of tiled.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("your_mind:textures/screens/gray_texture.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
