// Stand-in for Minecraft's RenderPipelines.
package net.minecraft;

public interface class_10799 {
	class_2960 field_56883 = new class_2960("minecraft", "pipeline/gui_textured");
}
