/*
 * Wooden pressure plate with wood sounds and strength 2, also entered in Fabric's flammable
 * registry.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AcaciaPlainkPressurePlateBlock extends class_2440 {
	public AcaciaPlainkPressurePlateBlock(class_4970.class_2251 properties) {
		// Oak block set type; the base plate takes its sounds and activation rule from it.
		super(class_8177.field_42823,

				properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}
}
