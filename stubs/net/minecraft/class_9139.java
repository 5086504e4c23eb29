// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.Function;

/**
 * Encodes to plain objects, never bytes.
 */
public record class_9139<B, V>(Function<V, Object> encode, Function<Object, V> decode) {
	public static <B, C, T> class_9139<B, C> method_56434(class_9139<? super B, T> codec, Function<C, T> getter, Function<T, C> constructor) {
		return new class_9139<>(value -> codec.encode().apply(getter.apply(value)), data -> constructor.apply(codec.decode().apply(data)));
	}
}
