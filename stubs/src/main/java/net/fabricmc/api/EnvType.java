package net.fabricmc.api;

/** Stand-in (stubs/) for Fabric Loader's EnvType. */
public enum EnvType {
	CLIENT, SERVER
}
