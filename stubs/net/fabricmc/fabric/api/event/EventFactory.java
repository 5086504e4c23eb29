// Stand-in for Fabric's EventFactory.
package net.fabricmc.fabric.api.event;

public class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> type, java.util.function.Function<T[], T> invokerFactory) { return new Event<>(type, invokerFactory, new java.util.ArrayList<>()); }
}
