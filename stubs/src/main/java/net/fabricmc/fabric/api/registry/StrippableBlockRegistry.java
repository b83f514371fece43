package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;
import net.minecraft.class_2741;

/** Stand-in (stubs/) for Fabric API's StrippableBlockRegistry: adds a pair to the axe's strip table; both blocks need AXIS. */
public final class StrippableBlockRegistry {
	public static void register(class_2248 input, class_2248 stripped) {
		if (!input.method_9564().method_28498(class_2741.field_12496) || !stripped.method_9564().method_28498(class_2741.field_12496))
			throw new IllegalArgumentException("Both blocks of a strip pair must have the axis property: " + input + ", " + stripped);
		class_1743.field_7898.put(input, stripped);
	}
}
