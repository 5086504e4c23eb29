// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {
	/**
	 * Prints the call; draws nothing.
	 */
	public void method_25290(class_2960 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("texture " + texture + " at " + x + "," + y + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight); }
}
