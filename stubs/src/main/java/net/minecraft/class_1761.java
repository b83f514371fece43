package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Stand-in (stubs/) for Minecraft's ItemGroup: a title and an entry collector. Its contents are
 * built as the creative screen builds them: the collector, then Fabric's modifyEntriesEvent
 * listeners for the group's key. The icon is the stack its supplier gives; it is not drawn here.
 */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private Collection<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	/**
	 * The supplier is called on every call here, while Minecraft calls it once and caches the
	 * stack.
	 */
	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public void method_47306(class_8128 displayContext) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		entryCollector.accept(displayContext, entries);
		ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(this).orElseThrow()).invoker().modifyEntries(entries);
		displayStacks = entries.getDisplayStacks();
	}

	/**
	 * This record is empty here, while Minecraft's DisplayContext carries the enabled features, a
	 * permission flag and a registry lookup.
	 */
	public record class_8128() {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		private class_7914 entryCollector = (displayContext, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}
}
