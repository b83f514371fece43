package net.fabricmc.api;

/** Stand-in (stubs/) for Fabric Loader's "main" entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
