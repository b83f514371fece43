/*
 * Item that hands its block-use action to BrownColorToolRightclickedOnBlockProcedure with the
 * context's method_8045 and method_8036 values. Mining and attacking call method_7970 on the
 * stack. The constructor sets 100 through method_7895, a two-entry attribute modifier set, and 2
 * through method_61649.
 */
package net.mcreator.build.item;

import net.mcreator.build.procedures.BrownColorToolRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class BrownColorToolItem extends class_1792 {
	public BrownColorToolItem(class_1792.class_1793 properties) {
		// The first entry adds 3.0 to field_23721 under id field_8006, and the second adds -3.0 to
		// field_23723 under id field_8001. Both use field_6328 and slot group field_49217.
		super(properties.method_7895(100)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 3.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -3.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486())
				.method_61649(2));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// One unit per mined block, against two per hit in method_7873: six mined blocks cost the
		// same as three hits.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// Super's outcome is discarded, and the method reports field_5812 even if the procedure
		// did nothing.
		super.method_7884(context);
		BrownColorToolRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8036());
		return class_1269.field_5812;
	}
}
