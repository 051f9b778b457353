// Stand-in for the Trinkets mod's TrinketItem
package dev.emi.trinkets.api;

import net.minecraft.class_1792;

public class TrinketItem extends class_1792 {
	/**
	 * This stub has no right-click equipping.
	 */
	public TrinketItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
