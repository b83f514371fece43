package net.minecraft;

/** Stand-in (stubs/) for Minecraft's ItemStack: an item, a count, and the damage taken out of the item's max damage. */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.maxDamage;
	}

	/** Adds damage to a damageable stack used by an entity not in creative mode; it breaks, losing one item, when the damage reaches the max. */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (item.maxDamage > 0 && !entity.method_56992() && (damage += amount) >= item.maxDamage)
			count--;
	}
}
