package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in (stubs/) for Minecraft's LivingEntity: the stack in each hand; the main hand is the active one. */
public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> stacks = new EnumMap<>(class_1268.class);

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return stacks.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		stacks.put(hand, stack);
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public boolean method_56992() {
		return false;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
