package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (stubs/) for Minecraft's Item and its Settings: max damage, the block-to-item table, and the hooks the mod's items override. */
public class class_1792 implements class_1935 {
	protected static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final int maxDamage;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		int maxDamage;
		class_5321<class_1792> registryKey;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * The modifiers are dropped here, while Minecraft keeps them on the item.
		 */
		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}

		/**
		 * This is ignored here, while Minecraft sets the item's enchantability.
		 */
		public class_1793 method_61649(int enchantability) {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			registryKey = key;
			return this;
		}
	}
}
