/*
 * At mod initialization, registers the one shared FLESH instance in class_2378.field_11142 under
 * the identifier rotten:flesh.
 */
package net.zalbenix;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class leth implements ModInitializer {
	public static final flesh FLESH = new flesh();
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142,
				new class_2960("rotten", "flesh"),
				FLESH);
	}
}
