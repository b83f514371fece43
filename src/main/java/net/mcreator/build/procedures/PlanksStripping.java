package net.mcreator.build.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Shared by the sixteen stripping procedures: an axe used on one wood's planks leaves that wood's
 * plainks in their place. Anything else passes, so the block and the held item get the click.
 */
public class PlanksStripping {
	public static void register(class_2248 planks, class_2248 plainks) {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2338 pos = hitResult.method_17777();
			if (!(player.method_5998(hand).method_7909() instanceof class_1743) || world.method_8320(pos).method_26204() != planks)
				return class_1269.field_5811;
			world.method_8652(pos, plainks.method_9564(), 3);
			return class_1269.field_5812;
		});
	}
}
