package net.minecraft;

/** Stand-in (stubs/) for Minecraft's PlayerEntity: its abilities decide creative mode. */
public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public boolean method_56992() {
		return abilities.field_7477;
	}
}
