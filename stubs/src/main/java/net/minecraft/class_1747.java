package net.minecraft;

/** Stand-in (stubs/) for Minecraft's BlockItem: used on a block, it places its block against the clicked face. */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		placement.method_8045().method_8652(placement.method_8037(), block.method_9605(placement), 11);
		return class_1269.field_5812;
	}
}
