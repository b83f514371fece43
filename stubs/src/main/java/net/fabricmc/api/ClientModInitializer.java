package net.fabricmc.api;

/** Stand-in (stubs/) for Fabric Loader's "client" entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
