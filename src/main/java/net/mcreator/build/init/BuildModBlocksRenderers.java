/*
 * Client start-up step that asks each of eleven block classes to register its own render layer
 * through its static registerRenderLayer method.
 */
package net.mcreator.build.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.build.block.AppleDoorBlock;
import net.mcreator.build.block.AppleLeavesBlock;
import net.mcreator.build.block.AppleTrapdoorBlock;
import net.mcreator.build.block.CerektoDoorBlock;
import net.mcreator.build.block.CerektoLeavesBlock;
import net.mcreator.build.block.CerektoTrapdoorBlock;
import net.mcreator.build.block.MaroomDoorBlock;
import net.mcreator.build.block.MaroomTrapdoorBlock;
import net.mcreator.build.block.PrismDoorBlock;
import net.mcreator.build.block.PrismLeavesBlock;
import net.mcreator.build.block.PrismTrapdoorBlock;

/**
 * Fabric's Environment annotation limits this class to the client side, so clientLoad belongs in
 * client initialisation and not in common code that a dedicated server also runs.
 */
@Environment(EnvType.CLIENT)
public class BuildModBlocksRenderers {
	public static void clientLoad() {
		PrismLeavesBlock.registerRenderLayer();
		PrismDoorBlock.registerRenderLayer();
		PrismTrapdoorBlock.registerRenderLayer();
		CerektoLeavesBlock.registerRenderLayer();
		CerektoDoorBlock.registerRenderLayer();
		CerektoTrapdoorBlock.registerRenderLayer();
		AppleLeavesBlock.registerRenderLayer();
		AppleDoorBlock.registerRenderLayer();
		AppleTrapdoorBlock.registerRenderLayer();
		MaroomDoorBlock.registerRenderLayer();
		MaroomTrapdoorBlock.registerRenderLayer();
	}
}
