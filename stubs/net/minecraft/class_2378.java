// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	/**
	 * A duplicate id silently replaces the entry here, where Minecraft's registry throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
	public T method_63535(class_2960 id) { return get(id); }
}
