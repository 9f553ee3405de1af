// Stand-in for Minecraft's StatusEffect.
package net.minecraft;
public record class_1291(int id) {
	public static class_1291 method_5569(int id) {
		// Any id gives an effect here; Minecraft returns null for unregistered ids.
		return new class_1291(id);
	}
}
