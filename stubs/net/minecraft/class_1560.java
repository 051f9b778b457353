// Stand-in for Minecraft's EndermanEntity
package net.minecraft;

public class class_1560 {
	public boolean isPlayerStaring(class_1657 player) {
		// Fixed true here; Minecraft checks the player's head item and line of sight.
		return true;
	}
}
