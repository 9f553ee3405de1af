/*
 * Starts the mod, then has one entity eat the item registered as rotten:flesh 200 times, with the
 * world alternating between non-client and client. It then checks the effects the entity
 * collected.
 */
package net.zalbenix;
import net.minecraft.*;
public class lethTest {
	public static void main(String[] args) {
		new leth().onInitialize();
		class_1792 item = class_2378.field_11142.get(new class_2960("rotten", "flesh"));
		class_1309 eater = new class_1309();
		for (int i = 0; i < 200; i++) {
			item.method_7861(new class_1799(), new class_1937(i % 2 == 1), eater);
		}
		int n = eater.effects.size();
		// The test passes only if 21 to 79 effects were added and the first is effect 17 with
		// duration 800, amplifier 1, ambient and not visible.
		if (n <= 20 || n >= 80 || !eater.effects.get(0).equals(new class_1293(class_1291.method_5569(17), 800, 1, true, false))) {
			throw new AssertionError(eater.effects);
		}
		System.out.println("1 passed, 0 failed");
	}
}
