// Stand-in for Fabric's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public class PayloadTypeRegistry {
	public static final java.util.Map<Object, class_9139> CODECS = new java.util.HashMap<>();
	public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
	/**
	 * Overwrites duplicates; Fabric throws on re-registration.
	 */
	public void register(class_8710.class_9154<?> id, class_9139<?, ?> codec) { CODECS.put(id, codec); }
}
