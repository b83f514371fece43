/*
 * Subclasses class_2482. The properties are chained through method_9626(class_2498.field_11547),
 * method_9632(2f) and method_50013() before the superclass gets them.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class OakPlainkSlabBlock extends class_2482 {
	public OakPlainkSlabBlock(class_4970.class_2251 properties) {
		super(

				properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
		// Adds this slab to Fabric's default flammable registry with burn and spread both 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}
}
