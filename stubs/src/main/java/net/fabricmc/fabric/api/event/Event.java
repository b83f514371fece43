package net.fabricmc.fabric.api.event;

/** Stand-in (stubs/) for Fabric API's Event: listeners, and an invoker that calls them. */
public abstract class Event<T> {
	protected T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
