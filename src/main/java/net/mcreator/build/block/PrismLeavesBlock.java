/*
 * A leaves block with class_2498.field_11535 sounds, method_9632(0.2f) and method_22488(). Unlike
 * the log and wood blocks, it is not registered as flammable here.
 */
package net.mcreator.build.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PrismLeavesBlock extends class_2397 {
	public PrismLeavesBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488());
	}

	/**
	 * Client-only. It reads the static BuildModBlocks.PRISM_LEAVES field, so it must run after
	 * that field is set. It uses class_1921.method_23579(), not the method_23581() used by the
	 * door.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildModBlocks.PRISM_LEAVES, class_1921.method_23579());
	}
}
