package net.minecraft;

/** Stand-in (stubs/) for Minecraft's Entity: a world, a position and a look direction, with eyes 1.62 above the feet. */
public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** Walks the look ray from the eyes: the first non-air block within maxDistance, or a miss at its end. */
	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch), eyeY = y + 1.62;
		double dx = -Math.sin(yawRad) * Math.cos(pitchRad), dy = -Math.sin(pitchRad), dz = Math.cos(yawRad) * Math.cos(pitchRad);
		class_2338 last = class_2338.method_49637(x, eyeY, z);
		for (double t = 0; t <= maxDistance; t += 0.01) {
			class_2338 pos = class_2338.method_49637(x + dx * t, eyeY + dy * t, z + dz * t);
			if (world.method_8320(pos).method_26204() != class_2246.field_10124) {
				class_2350 side = class_2350.field_11036;
				for (class_2350 direction : class_2350.values())
					if (pos.method_10093(direction).equals(last))
						side = direction;
				return new class_3965(side, pos, false);
			}
			last = pos;
		}
		return new class_3965(class_2350.field_11036, last, true);
	}
}
