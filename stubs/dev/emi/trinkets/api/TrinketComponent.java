// Stand-in for the Trinkets mod's TrinketComponent
package dev.emi.trinkets.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;

public class TrinketComponent {
	/**
	 * Items are held in a public list that callers fill directly; the real component keeps them in
	 * slot inventories.
	 */
	public final List<class_1792> worn = new ArrayList<>();

	public boolean isEquipped(class_1792 item) {
		return worn.contains(item);
	}
}
