package net.minecraft;

/** Stand-in (stubs/) for Minecraft's EntityAttributes: ATTACK_DAMAGE, ATTACK_SPEED. */
public class class_5134 {
	public static final class_2960 field_23721 = class_2960.method_60656("attack_damage");
	public static final class_2960 field_23723 = class_2960.method_60656("attack_speed");
}
