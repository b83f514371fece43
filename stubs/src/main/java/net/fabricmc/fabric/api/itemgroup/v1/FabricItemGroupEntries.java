package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** Stand-in (stubs/) for Fabric API's FabricItemGroupEntries: a group's stacks; an empty stack or an item added twice throws, as in the game. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks = new ArrayList<>();

	@Override
	public void method_45421(class_1935 item) {
		class_1799 stack = new class_1799(item);
		if (stack.method_7960())
			throw new IllegalArgumentException("Cannot add an empty stack to an item group");
		for (class_1799 existing : displayStacks)
			if (existing.method_7909() == stack.method_7909())
				throw new IllegalStateException("Item " + stack.method_7909() + " was already added to this item group");
		displayStacks.add(stack);
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}
}
