package net.minecraft;

/** Stand-in (stubs/) for Minecraft's Direction (DOWN, UP, NORTH, SOUTH, WEST, EAST) and its Axis (X, Y, Z). */
public enum class_2350 {
	field_11033(0, -1, 0, class_2351.field_11052), field_11036(0, 1, 0, class_2351.field_11052),
	field_11043(0, 0, -1, class_2351.field_11051), field_11035(0, 0, 1, class_2351.field_11051),
	field_11039(-1, 0, 0, class_2351.field_11048), field_11034(1, 0, 0, class_2351.field_11048);

	final int offsetX, offsetY, offsetZ;
	private final class_2351 axis;

	class_2350(int offsetX, int offsetY, int offsetZ, class_2351 axis) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
		this.axis = axis;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
