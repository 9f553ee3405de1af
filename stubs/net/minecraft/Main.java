// Stand-in for the game: starts the mod as Fabric would, then each argument's eater eats its item once.
package net.minecraft;
import net.zalbenix.leth;
public class Main {
	public static void main(String[] args) {
		new leth().onInitialize();
		class_1792 item = class_2378.field_11142.get(new class_2960("rotten", "flesh"));
		for (String side : args) {
			class_1309 eater = new class_1309();
			item.method_7861(new class_1799(), new class_1937(side.equals("client")), eater);
			System.out.println(side + " " + eater.effects);
		}
	}
}
