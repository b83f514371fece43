package net.minecraft;

/** Stand-in (stubs/) for Minecraft's Text: a translatable text. No language is loaded, so getString gives the key. */
public class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return key;
	}
}
