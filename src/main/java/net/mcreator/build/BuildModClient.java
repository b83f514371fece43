/*
 * Client-only startup that Fabric runs on the client after the main entrypoint, so the blocks
 * BuildMod loads already exist here.
 */
package net.mcreator.build;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.build.init.BuildModBlocksRenderers;

/** The "client" entrypoint. */
@Environment(EnvType.CLIENT)
public class BuildModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BuildModBlocksRenderers.clientLoad();
	}
}
