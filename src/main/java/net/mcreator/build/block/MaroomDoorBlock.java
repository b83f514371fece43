/*
 * Wooden door with strength 2 and non-opaque settings, so faces behind it still render, registered
 * flammable with burn and spread chances of 5.
 */
package net.mcreator.build.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MaroomDoorBlock extends class_2323 {
	public MaroomDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823,

				properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_22488());
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	/**
	 * Client-only hook that puts the door into the cutout render layer; it reads
	 * BuildModBlocks.MAROOM_DOOR, so it must run on the client after that field holds the
	 * registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildModBlocks.MAROOM_DOOR, class_1921.method_23581());
	}
}
