package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

/**
 * Stand-in (stubs/) for the game server's ServerPlayerInteractionManager: its block-use entry fires
 * Fabric's UseBlockCallback for the hand and, when that passes, uses the held stack's item on the block.
 */
public class class_3225 {
	public class_1269 method_14262(class_1657 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
		if (result != class_1269.field_5811 || stack.method_7960())
			return result;
		return stack.method_7909().method_7884(new class_1838(player, hand, hitResult));
	}
}
