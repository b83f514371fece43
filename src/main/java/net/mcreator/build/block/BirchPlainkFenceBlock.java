/*
 * Wooden fence with wood sounds and strength 2, added to Fabric's flammable registry when it is
 * constructed.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BirchPlainkFenceBlock extends class_2354 {
	public BirchPlainkFenceBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
		// Burn and spread chances are both 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}
}
