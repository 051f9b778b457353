// Stand-in for the Trinkets mod's TrinketsApi
package dev.emi.trinkets.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.class_1309;

public class TrinketsApi {
	private static final Map<class_1309, TrinketComponent> COMPONENTS = new HashMap<>();

	public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {
		// A component is made on the first request for any entity and kept in a static map, so the
		// Optional is never empty. The real API reads a component attached to the entity.
		return Optional.of(COMPONENTS.computeIfAbsent(entity, e -> new TrinketComponent()));
	}
}
