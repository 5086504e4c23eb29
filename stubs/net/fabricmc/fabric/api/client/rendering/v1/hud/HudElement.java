// Stand-in for Fabric's HudElement.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

public interface HudElement { void render(net.minecraft.class_332 context, net.minecraft.class_9779 tickCounter); }
