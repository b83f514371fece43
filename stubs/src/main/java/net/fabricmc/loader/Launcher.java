package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in (stubs/) for the Fabric loader starting the game on a client. start() registers the
 * game's own item groups, reads fabric.mod.json from the classpath, creates each "main"
 * entrypoint and calls onInitialize(), then each "client" entrypoint's onInitializeClient().
 * main() then builds the contents of every registered item group and prints what the mod added,
 * with each group's icon item.
 */
public final class Launcher {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		class_7706.method_51315(class_7923.field_44687);
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static <T> long countUnder(class_2378<T> registry, String namespace) {
		long count = 0;
		for (T value : registry)
			if (registry.method_10221(value).method_12836().equals(namespace))
				count++;
		return count;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks registered under build: " + countUnder(class_7923.field_41175, "build"));
		System.out.println("items registered under build: " + countUnder(class_7923.field_41178, "build"));
		for (class_1761 group : class_7923.field_44687) {
			group.method_47306(new class_1761.class_8128());
			System.out.println("item group " + class_7923.field_44687.method_10221(group) + ", title " + group.method_7737().getString() + ", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ": " + group.method_47313().size() + " entries");
		}
	}
}
