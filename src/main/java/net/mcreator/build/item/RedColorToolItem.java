/*
 * Sets up fixed item settings in the constructor and overrides four hooks. It returns 1F for any
 * stack and block state, calls method_7970 on the stack with 1 or 2, and forwards method_8045 and
 * method_8036 of the context to RedColorToolRightclickedOnBlockProcedure.
 */
package net.mcreator.build.item;

import net.mcreator.build.procedures.RedColorToolRightclickedOnBlockProcedure;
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

public class RedColorToolItem extends class_1792 {
	public RedColorToolItem(class_1792.class_1793 properties) {
		// Evaluated left to right. 100 goes to method_7895, then a class_9285 with +3.0 on
		// field_23721 and -3.0 on field_23723 (both op field_6328, slot field_49217) goes to
		// method_57348, then 2 goes to method_61649.
		super(properties.method_7895(100).method_57348(
				class_9285.method_57480().method_57487(class_5134.field_23721,
						new class_1322(field_8006, 3.0, class_1322.class_1323.field_6328),
						class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -3.0,
										class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()).method_61649(2));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1F;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Uses 1, compared with 2 in method_7873, and the passed entity fills both later
		// arguments. It returns true on every call.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The super result is dropped, and field_5812 is returned however super or the procedure
		// behaved.
		super.method_7884(context);
		RedColorToolRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8036());
		return class_1269.field_5812;
	}
}
