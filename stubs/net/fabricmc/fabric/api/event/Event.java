// Stand-in for Fabric's Event.
package net.fabricmc.fabric.api.event;

public record Event<T>(Class<? super T> type, java.util.function.Function<T[], T> invokerFactory, java.util.List<T> handlers) {
	public void register(T listener) { handlers.add(listener); }
	/**
	 * Builds a fresh invoker on every call, where Fabric keeps one and rebuilds it on register.
	 */
	public T invoker() { return invokerFactory.apply(handlers.toArray((T[]) java.lang.reflect.Array.newInstance(type, 0))); }
}
