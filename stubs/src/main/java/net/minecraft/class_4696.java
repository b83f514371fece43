package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (stubs/) for Minecraft's RenderLayers: the layer of each block, solid unless one was put. */
public class class_4696 {
	public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();

	public static class_1921 method_23679(class_2680 state) {
		return field_21469.getOrDefault(state.method_26204(), class_1921.method_23577());
	}
}
