package net.mcreator.build.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3965;

/**
 * Shared by the sixteen colour tool procedures. The clicked position is not handed on, so the
 * block is the one the entity looks at within 5 blocks: stone bricks take the tool's colour of
 * stone bricks, cobblestone its colour of cobblestone, and anything else is left alone.
 */
public class ColorToolRecoloring {
	public static void execute(class_1937 world, class_1297 entity, class_2248 stoneBricks, class_2248 cobblestone) {
		if (entity == null)
			return;
		if (!(entity.method_5745(5, 0, false) instanceof class_3965 hitResult) || hitResult.method_17783() != class_239.class_240.field_1332)
			return;
		class_2338 pos = hitResult.method_17777();
		class_2248 block = world.method_8320(pos).method_26204();
		if (block == class_2246.field_10056)
			world.method_8652(pos, stoneBricks.method_9564(), 3);
		else if (block == class_2246.field_10445)
			world.method_8652(pos, cobblestone.method_9564(), 3);
	}
}
