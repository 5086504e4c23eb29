/*
 * Creates the mod's sound events, registers them in the sound event registry and keeps the
 * registered objects in public static fields. The fields stay null until load runs, so load must
 * be called before any code reads them.
 */
package date.yourmind.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class YourMindModSounds {
	public static class_3414 BREATH;
	public static class_3414 FINAL_AMBIENT;
	public static class_3414 WALKING;
	public static class_3414 SHOPOT;

	public static void load() {
		BREATH = register("breath", class_3414.method_47908(class_2960.method_60655("your_mind", "breath")));
		FINAL_AMBIENT = register("final_ambient", class_3414.method_47908(class_2960.method_60655("your_mind", "final_ambient")));
		WALKING = register("walking", class_3414.method_47908(class_2960.method_60655("your_mind", "walking")));
		SHOPOT = register("shopot", class_3414.method_47908(class_2960.method_60655("your_mind", "shopot")));
	}

	/**
	 * Builds the id from the your_mind namespace and the given name, which matches the id passed
	 * to method_47908 in load. The field gets the object that registration returns.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("your_mind", registryname), element);
	}
}
