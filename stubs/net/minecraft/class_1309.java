// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public final java.util.Map<class_2960, class_1293> effects = new java.util.HashMap<>();
	/**
	 * Overwrites any current instance of the effect, where Minecraft may keep or upgrade it.
	 */
	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
}
