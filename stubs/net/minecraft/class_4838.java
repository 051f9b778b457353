// Stand-in for Minecraft's PiglinBrain
package net.minecraft;

public class class_4838 {
	public static boolean wearsGoldArmor(class_1309 entity) {
		// Fixed false here; Minecraft checks the entity's armor for gold pieces.
		return false;
	}
}
