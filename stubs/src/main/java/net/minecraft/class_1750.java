package net.minecraft;

/** Stand-in (stubs/) for Minecraft's ItemPlacementContext: the position is the one beside the clicked face. */
public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public class_2338 method_8037() {
		return super.method_8037().method_10093(method_8038());
	}
}
