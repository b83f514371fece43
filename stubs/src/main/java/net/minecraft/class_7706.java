package net.minecraft;

/** Stand-in (stubs/) for Minecraft's ItemGroups: the NATURAL group, with no entries of its own here, registered at start. */
public class class_7706 {
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656("natural_blocks"));

	public static class_1761 method_51315(class_2378<class_1761> registry) {
		return class_2378.method_39197(registry, field_40743, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.natural")).method_47324());
	}
}
