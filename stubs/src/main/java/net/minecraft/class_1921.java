package net.minecraft;

/** Stand-in (stubs/) for Minecraft's RenderLayer: the solid, cutout and cutout mipped layers; nothing is rendered. */
public enum class_1921 {
	SOLID, CUTOUT, CUTOUT_MIPPED;

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
